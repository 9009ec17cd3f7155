// Stand-in for a text field's onValueChange (named textfield.ValueCallback).
package textfield;

public interface ValueCallback {
    void accept(input.FieldValue value);
}
