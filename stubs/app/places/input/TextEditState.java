// Stand-in for androidx.compose.ui.text.input.TextFieldValue (invented name app.places.input.TextEditState): text, selection, composition.
package app.places.input;

public class TextEditState {
    public final i4.TextBuilder text;
    public final long selection;
    public final i4.ImageWriter2 composition;

    /**
     * Selection is stored as given, whereas Compose's TextFieldValue clamps it to the text length.
     */
    public TextEditState(i4.TextBuilder text, long selection, i4.ImageWriter2 composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
