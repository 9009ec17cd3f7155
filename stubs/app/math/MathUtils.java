// Stand-in for kotlin.math.MathKt (named app.math.MathUtils): hands on to the real class.
package app.math;

import kotlin.math.MathKt;

public class MathUtils {
    public static long roundToLong(double value) {
        return MathKt.roundToLong(value);
    }
}
