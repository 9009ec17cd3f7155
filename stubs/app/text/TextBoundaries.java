// Stand-in for Compose's text boundary helpers (named app.text.TextBoundaries): no break iterator here; nextCodePointOffset = the offset after the code point at the cursor, -1 at the end.
package app.text;

public final class TextBoundaries {
    public interface Boundaries {
        int precedingBoundary(int offset, String text);
    }

    public static Boundaries breakIterator() {
        return null;
    }

    public static int nextCodePointOffset(int offset, String text) {
        return offset < text.length() ? text.offsetByCodePoints(offset, 1) : -1;
    }
}
