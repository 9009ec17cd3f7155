package app.payment.compose;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;


import app.compose.ComposeRestartHelper;

import app.screens.RentalScreensKt;


import kotlin.jvm.internal.Intrinsics;




import kotlin.Unit;

/**
 * kind 0 draws one path designed on a 24x24 grid. Any other kind hands an ArrayList to
 * drawTraits. The timestamp and scale fields are passed to whichever branch runs.
 */
public final class CanvasDrawer implements Function1 {
	public final int kind;
	public final Object target;
	public final long timestamp;
	public final float scale;

	public CanvasDrawer(Object target, long timestamp, float scale, int kind) {
		this.kind = kind;
		this.target = target;
		this.timestamp = timestamp;
		this.scale = scale;
	}
@Override
		public final Object invoke(Object obj) {
			switch (kind) {
				case 0:
					{e3.h_2 path = (e3.h_2) this.target;
					// getSize packs the width's float bits in the high 32 bits and the height's in
					// the low 32. A 48x96 canvas gives unit 2, so the path spans 48 with offsets 0
					// and 24. The stroke width is divided by unit so that, after scaling, it stays
					// scale dp in pixels. The canvas is restored in finally so a failing draw
					// leaves no translation behind.
					g3.d_2 drawScope = (g3.d_2) obj; Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
					// Scale the 24x24 path to the canvas and center it
					float unit = d3.e_2.b(drawScope.d()) / 24.0F; float adjustedSize = 24.0F * unit; float offsetX = (Float.intBitsToFloat((int) (drawScope.d() >> 32)) - adjustedSize) / 2.0F; float offsetY = (Float.intBitsToFloat((int) (drawScope.d() & 0xFFFFFFFFL)) - adjustedSize) / 2.0F; a5.c_2 context = drawScope.getDrawContext(); long savedSize = context.x(); context.t().i(); try { ff.c_2 transform6 = (ff.c_2) context.b; transform6.G(offsetX, offsetY); transform6.D(unit, unit, 0L); float strokeWidth = drawScope.f0(scale); g3.d_2.O(drawScope, path, timestamp, new g3.h_2(strokeWidth / unit, 0.0F, 1, 1, null, 18), 52); } finally { ComposeRestartHelper.restoreCanvas(context, savedSize); } }break;
				
				default:
					{ArrayList list = (ArrayList) this.target;
					g3.d_2 drawScope = (g3.d_2) obj; Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas"); RentalScreensKt.drawTraits(drawScope, list, timestamp, scale); }break;
				
			}return Unit.INSTANCE;
		}
}
