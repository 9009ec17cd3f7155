/*
 * Unpacks two longs, each holding a pair of float bit patterns, into a BoundsValue, and forwards a
 * trace counter only on Android API 29 and later.
 */
package app.core2;

import android.os.Build;

import app.geometry.BoundsValue;
import app.tracing.TraceCompat;

public abstract class BoundsUtil {
    public static final BoundsValue toBounds(long boundsMin, long boundsSize) {
        // The high 32 bits hold left and the low 32 bits hold top; boundsSize packs width and
        // height the same way.
        float boundsLeft = Float.intBitsToFloat((int) (boundsMin >> 32));
        float boundsTop = Float.intBitsToFloat((int) (boundsMin & 0xFFFFFFFF));

        // Right and bottom are derived as origin plus extent, so a zero size gives an empty box at
        // the origin.
        float boundsRight = boundsLeft + Float.intBitsToFloat((int) (boundsSize >> 32));
        float boundsBottom = boundsTop + Float.intBitsToFloat((int) (boundsSize & 0xFFFFFFFF));

        return new BoundsValue(boundsLeft, boundsTop, boundsRight, boundsBottom);
    }

    public static final void recordTrace(long traceSectionNumber, String label) {
        if (Build.VERSION.SDK_INT >= 29) {
            TraceCompat.setCounter(traceSectionNumber, label);
        }
    }
}
