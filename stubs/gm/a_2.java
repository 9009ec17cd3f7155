// Stand-in for kotlin.math.MathKt (R8 name gm.a_2, roundToInt named c and d): hands on to the real class.
package gm;

import kotlin.math.MathKt;

public class a_2 {
    public static int c(double value) {
        return MathKt.roundToInt(value);
    }

    public static int d(float value) {
        return MathKt.roundToInt(value);
    }
}
