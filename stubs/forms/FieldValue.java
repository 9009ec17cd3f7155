// Stand-in for Stripe's FormFieldEntry under the name forms.FieldValue: thin, see formvalues.FieldValue.
package forms;

public class FieldValue extends formvalues.FieldValue {
    public FieldValue(String value) {
        super(value);
    }
}
