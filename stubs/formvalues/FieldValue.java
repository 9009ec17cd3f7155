// Stand-in for Stripe's FormFieldEntry (named formvalues.FieldValue): the field's entered value.
package formvalues;

public class FieldValue {
    public final String value;

    public FieldValue(String value) {
        this.value = value;
    }
}
