// Stand-in for androidx.compose.ui.text.input.TextFieldValue (named input.FieldValue): its text and packed selection;
// copy(value, text, selection, mask): mask bits 1 and 2 keep the old text and selection.
package input;

public class FieldValue {
    public final String text;
    public final long selection;

    public FieldValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    public static FieldValue copy(FieldValue value, String text, long selection, int mask) {
        return new FieldValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }
}
