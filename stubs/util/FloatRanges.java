// Stand-in for kotlin.ranges.RangesKt.coerceIn(float, float, float) (named util.FloatRanges): hands on to the real one.
package util;

public final class FloatRanges {
    private FloatRanges() {
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
