package app.payment.compose;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import app.pool.DrawContext;

import app.compose.ComposeRestartHelper;

import app.screens.RentalScreensKt;

import transforms.CanvasTransform;

import kotlin.jvm.internal.Intrinsics;

import graphics.Path2;

import drawing.DrawScope;
import drawing.Stroke;

import geometry.Size;

import kotlin.Unit;

/**
 * kind 0 draws one Path2 designed on a 24x24 grid. Any other kind hands an ArrayList to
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
					{Path2 path = (Path2) this.target;
					// getSize packs the width's float bits in the high 32 bits and the height's in
					// the low 32. A 48x96 canvas gives unit 2, so the path spans 48 with offsets 0
					// and 24. The stroke width is divided by unit so that, after scaling, it stays
					// scale dp in pixels. The canvas is restored in finally so a failing draw
					// leaves no translation behind.
					DrawScope drawScope = (DrawScope) obj; Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
					// Scale the 24x24 path to the canvas and center it
					float unit = Size.minDimension(drawScope.getSize()) / 24.0F; float adjustedSize = 24.0F * unit; float offsetX = (Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - adjustedSize) / 2.0F; float offsetY = (Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)) - adjustedSize) / 2.0F; DrawContext context = drawScope.getDrawContext(); long savedSize = context.getSize(); context.getCanvas().save(); try { CanvasTransform transform6 = (CanvasTransform) context.transform; transform6.translate(offsetX, offsetY); transform6.scale(unit, unit, 0L); float strokeWidth = drawScope.toPx(scale); DrawScope.drawPathDefault(drawScope, path, timestamp, new Stroke(strokeWidth / unit, 0.0F, 1, 1, null, 18), 52); } finally { ComposeRestartHelper.restoreCanvas(context, savedSize); } }break;
				
				default:
					{ArrayList list = (ArrayList) this.target;
					DrawScope drawScope = (DrawScope) obj; Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas"); RentalScreensKt.drawTraits(drawScope, list, timestamp, scale); }break;
				
			}return Unit.INSTANCE;
		}
}
