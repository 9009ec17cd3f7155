/*
 * Callback run on a DrawScope. When hideDivider is false, it packs a start offset and an end
 * offset near the bottom edge and passes them, with interval and 1.0f, to DrawScope.t0. When
 * hideDivider is true, it draws nothing.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;
import g3.DrawScope;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DrawBehindLambda implements Function1 {
    public final boolean hideDivider;
    public final long interval;

    public DrawBehindLambda(boolean z, long j) {
        this.hideDivider = z;
        this.interval = j;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope)obj;
        Intrinsics.checkNotNullParameter((Object)drawScope, "$this$drawBehind");
        if (!this.hideDivider) {
            // Line along the bottom edge, from x = 58 to the right edge; offsets pack x in the high and y in the low 32 bits.
            float startX = drawScope.f0(58);
            // The low half of d() is read as a float and lowered by 0.5, so a value of 100 gives y
            // = 99.5. The end point repeats the same step, which keeps the line level.
            float startY = Float.intBitsToFloat((int)(drawScope.d() & 0xFFFFFFFFL)) - 0.5f;
            long start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xFFFFFFFFL;
            // The end x comes from the high half of d(). The 0xFFFFFFFFL masks keep the
            // sign-extended bits of the y value out of the x half when the two are packed.
            float endX = Float.intBitsToFloat((int)(drawScope.d() >> 32));
            float endY = Float.intBitsToFloat((int)(drawScope.d() & 0xFFFFFFFFL)) - 0.5f;
            long end = (long) Float.floatToRawIntBits(endX) << 32 | 0xFFFFFFFFL & Float.floatToRawIntBits(endY);
            DrawScope.t0(drawScope, this.interval, start, end, 1.0f, 496);
        }
        return Unit.INSTANCE;
    }
}
