// Stand-in for Stripe's FormFieldEntry (named app.forms.FormFieldEntry): value and isComplete.
package app.forms;

public class FormFieldEntry {
    public final String value;
    public final boolean isComplete;

    public FormFieldEntry(String value, boolean isComplete) {
        this.value = value;
        this.isComplete = isComplete;
    }
}
