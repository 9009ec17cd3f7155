// Stand-in for androidx.compose.ui.text.TextLayoutResult (named app.text.TextLayoutResult): its layout, packed size and input text.
package app.text;

public class TextLayoutResult {
    public final TextLayout layout = new TextLayout();
    public long offset;
    public final Input layoutInput = new Input();

    public static class Input {
        public AnnotatedText text = new AnnotatedText("");
    }
}
