// Stand-in for kotlin.ranges.RangesKt (named app.common.Fractions, names changed): hands on to the real class.
package app.common;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public class Fractions {
    public static int clamp(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static IntRange range(int start, int end) {
        return RangesKt.until(start, end);
    }
}
