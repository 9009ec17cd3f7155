// Stand-in for androidx.compose.ui.text.AnnotatedString built from plain text (invented name i4.TextBuilder).
package i4;

public final class TextBuilder {
    public final String text;

    public TextBuilder(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
