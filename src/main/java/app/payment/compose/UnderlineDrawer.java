/*
 * Draw-behind callback that draws a thin horizontal line along the bottom edge of the drawing area
 * unless hideLine is set. The size from d() is a long with the width's float bits in the high half
 * and the height's in the low half. The start and end points are packed the same way, x in the
 * high half and y in the low half, before they go to g3.d_2.t0 with the color and a stroke width
 * of 1.
 */
package app.payment.compose;

import kotlin.jvm.functions.Function1;

public final class UnderlineDrawer implements Function1 {

    public final boolean hideLine;
    /**
     * Added to the fixed 16 and 12 to get the line's starting x. For example, inset 8 gives
     * f0(36).
     */
    public final float inset;
    public final long color;

    public UnderlineDrawer(boolean hideLine, float inset, long color) {
        this.hideLine = hideLine;
        this.inset = inset;
        this.color = color;
    }

    @Override
    public final Object invoke(Object o) {
        g3.d_2 drawScope = (g3.d_2) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        if (!this.hideLine) {
            // One-pixel line along the bottom edge, starting after the leading inset
            float xGap = drawScope.f0(16 + inset + 12);
            // The low 32 bits of d() are read back as a float, and y is set 0.5 above that value.
            float startY = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) - 0.5f;
            // The mask on the y bits stops a negative int from sign-extending into the high 32
            // bits, which hold x.
            long startPacked = ((long) Float.floatToRawIntBits(xGap) << 32) |
                    (Float.floatToRawIntBits(startY) & 0xffffffffL);

            // The end x is the full width from the high half of d(), so the line runs from xGap to
            // the right edge.
            float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
            float endY = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) - 0.5f;
            long endPacked = ((long) Float.floatToRawIntBits(width) << 32) |
                    (0xffffffffL & Float.floatToRawIntBits(endY));

            float strokeWidth = 1.0f;

            g3.d_2.t0(drawScope, color, startPacked, endPacked, strokeWidth, 496);
        }

        return ol.a0_2.a;
    }
}
