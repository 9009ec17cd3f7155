// Stand-in for a Stripe single-value form element (named fields.SingleValueElement): identifier = its key.
package fields;

public class SingleValueElement {
    public elements.Identifier identifier;
}
