// Stand-in for Compose TextRange equality (named textlayout.TextRanges): packed ranges are equal when their longs are.
package textlayout;

public final class TextRanges {
    public static boolean rangesEqual(long a, long b) {
        return a == b;
    }
}
