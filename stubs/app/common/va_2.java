// Stand-in for kotlin.ranges.RangesKt (R8 name app.common.va_2: b/c = coerceIn for float/int, f = until): hands on to
// the real functions.
package app.common;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public class va_2 {
    public static float b(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int c(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static km.g_2 f(int from, int until) {
        IntRange range = RangesKt.until(from, until);
        return range.isEmpty() ? km.g_2.d : new km.g_2(range.getFirst(), range.getLast(), 1);
    }
}
