// Stand-in for a Stripe form field element (named fields.FieldElement): its identifier.
package fields;

public class FieldElement {
    public Object identifier;
}
