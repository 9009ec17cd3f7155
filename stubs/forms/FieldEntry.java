// Stand-in for Stripe's FormFieldEntry (named forms.FieldEntry): a value and whether it is complete.
package forms;

public final class FieldEntry {
    public final String value;
    public final boolean complete;

    public FieldEntry(String value, boolean complete) {
        this.value = value;
        this.complete = complete;
    }
}
