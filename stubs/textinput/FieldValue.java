// Stand-in for Compose TextFieldValue (named textinput.FieldValue): thin over input.FieldValue; copy hands on to its copy.
package textinput;

public final class FieldValue extends input.FieldValue {
    public FieldValue(String text, long selection) {
        super(text, selection);
    }

    public static FieldValue copy(input.FieldValue value, String text, long selection, int mask) {
        input.FieldValue copied = input.FieldValue.copy(value, text, selection, mask);
        return new FieldValue(copied.text, copied.selection);
    }
}
