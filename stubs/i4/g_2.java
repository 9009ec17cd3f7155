// Stand-in for androidx.compose.ui.text.AnnotatedString (R8 name i4.g_2): the plain text as a CharSequence; styles are accepted and ignored.
package i4;

public class g_2 implements CharSequence {
    private final String text;
    /** The text (field b of the real class). */
    public final String b;

    public g_2(java.lang.String p0) {
        this.text = p0;
        this.b = p0;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    // Annotations between start and end with the tag: styles and annotations are not kept, so none.
    public java.util.List c(int start, int end, String tag) {
        return java.util.Collections.emptyList();
    }

    @Override
    public String toString() {
        return text;
    }
}
