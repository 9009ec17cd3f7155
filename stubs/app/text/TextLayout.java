// Stand-in for androidx.compose.ui.text.MultiParagraph (named app.text.TextLayout): the stand-in renderer lays text out as one line.
package app.text;

public class TextLayout {
    public boolean isEmpty;
    public int textLength;
    public int lineCount = 1;

    public int getLineForOffset(int offset) {
        return 0;
    }

    public int getLineStart(int line) {
        return 0;
    }

    public int getLineEnd(int line, boolean visibleEnd) {
        return textLength;
    }
}
