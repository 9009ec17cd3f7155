// Stand-in for a Stripe checkbox form element (named fields.CheckboxElement): identifier = its key.
package fields;

public class CheckboxElement {
    public elements.Identifier identifier;
}
