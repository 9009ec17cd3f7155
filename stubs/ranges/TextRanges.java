// Stand-in for androidx.compose.ui.text.TextRangeKt.TextRange (named ranges.TextRanges): start and end packed in one long.
package ranges;

public final class TextRanges {
    private TextRanges() {
    }

    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
