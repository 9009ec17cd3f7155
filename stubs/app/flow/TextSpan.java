// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (named app.flow.TextSpan): item = the annotation.
package app.flow;

public class TextSpan {
    public final Object item;

    public TextSpan(Object item) {
        this.item = item;
    }
}
