// Stand-in for Compose's PartialGapBuffer (invented name jb.TextBuffer): the text being edited.
package jb;

public class TextBuffer {
    public final StringBuilder text = new StringBuilder();

    public int length() {
        return text.length();
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
