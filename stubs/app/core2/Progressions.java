// Stand-in for kotlin's progression helper (app.core2.Progressions.lastElement): hands on to the real one.
package app.core2;

import kotlin.internal.ProgressionUtilKt;

public final class Progressions {
    public static int lastElement(int start, int end, int step) {
        return ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
