// Stand-in for androidx.compose.ui.text.input.TextFieldValue (named app.places.input.TextValue): range = the packed selection, span = the text.
package app.places.input;

public class TextValue {
    public final long range;
    public final Object span;

    public TextValue(Object span, long range) {
        this.span = span;
        this.range = range;
    }
}
