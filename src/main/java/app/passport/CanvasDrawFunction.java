/*
 * Canvas callback that places a rounded frame from two dp sizes and the canvas size, taking the
 * outline colour from app configuration when one is set.
 */
package app.passport;

import app.payment.compose.ThemeKt;
import app.rental.payment.AppConfigStore;

import kotlin.jvm.functions.Function1;

public final class CanvasDrawFunction implements Function1 {
    public final float heightDp;
    public final float widthDp;

    public CanvasDrawFunction(float heightDp, float widthDp) {
        this.heightDp = heightDp;
        this.widthDp = widthDp;
    }

    // Dims the canvas except for a centred rounded cut-out, then outlines that cut-out.
    @Override
    public final Object invoke(Object v) {
        g3.d_2 scope = (g3.d_2) v;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        // heightDp sets the frame's horizontal extent and widthDp its vertical one, each converted
        // from dp by scope.f0.
        float frameWidth = scope.f0(heightDp);
        float frameHeight = scope.f0(widthDp);
        // The canvas size arrives packed in one long, width as float bits in the high 32 bits and
        // height in the low 32.
        float freeWidth = Float.intBitsToFloat((int) (scope.d() >> 32)) - frameWidth;
        float two = 2;
        float left = freeWidth / two;
        // The frame is centred horizontally with its centre at 44% of the canvas height: a 1000 by
        // 2000 canvas with an 800 by 500 frame gives left 100 and top 880 minus 250, that is 630.
        float top = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) * 0.44F - frameHeight / two;
        e3.h_2 path = e3.k_2.a();
        path.i(1);
        e3.h_2.b(path, q9.q6_2.a(0L, scope.d()));
        float cornerDp = 16;
        float corner = scope.f0(cornerDp);
        long cornerBits = Float.floatToRawIntBits(corner);
        // Both corner radii use the same 16 dp value, packed x-high and y-low like the other
        // pairs.
        e3.h_2.c(path, q9.r6_2.a(left, top, left + frameWidth, top + frameHeight, Float.floatToRawIntBits(corner) & 0xffffffffL | cornerBits << 32));
        g3.d_2.O(scope, path, e3.s_2.b(0.5F, 14, e3.s_2.b), null, 60);
        e3.s_2 configured = AppConfigStore.getColor("or");
        long color = configured != null ? configured.a : ThemeKt.rgbaColor(1.0F, 13214044L);
        long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
        long size = (long) Float.floatToRawIntBits(frameWidth) << 32 | Float.floatToRawIntBits(frameHeight) & 0xffffffffL;
        float radius = scope.f0(cornerDp);
        g3.d_2.E(scope, color, topLeft, size, (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                new g3.h_2(scope.f0((float) 2.5), 0.0F, 0, 0, null, 30), 224);
        return ol.a0_2.a;
    }
}
