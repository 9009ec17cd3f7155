// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (named i4.AnnotatedBuilder): keeps the text; links and styles are accepted and ignored.
package i4;

public class AnnotatedBuilder {
    private final StringBuilder text = new StringBuilder();

    public void append(String value) {
        text.append(value);
    }

    public int pushLink(b_2 link) {
        return 0;
    }

    public void pop(int index) {
    }

    public g_2 toAnnotatedString() {
        return new g_2(text.toString());
    }
}
