// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (R8 name r1.g1_2): a = the TextLayoutResult; c = isPositionOnText, b = getOffsetForPosition: nothing is laid out here.
package r1;

public class g1_2 {
    public i4.l0_2 a;

    public boolean c(long position) {
        return false;
    }

    public int b(boolean coerceInVisibleBounds, long position) {
        return 0;
    }

    /** d = translateDecorationToInnerCoordinates: the same position, as there is no decoration box. */
    public long d(long position) {
        return position;
    }
}
