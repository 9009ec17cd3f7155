/*
 * Draws one of several canvas shapes, or moves a session by an offset, depending on the caseIndex
 * fixed at construction. Cases 0 and 1 fill a rectangle whose alpha comes from a State and is
 * clamped to 0..1. Cases 2 to 5 stroke an arc inset inside the drawing area and pass the State's
 * current float into the arc call. The default case adds the stored offset to a navigation state's
 * packed value and pushes the result into a SessionHolder. Every branch reads its State when
 * invoke runs, so each redraw uses the latest value.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;

import app.flow2.NavigationController;
import kotlin.jvm.internal.Intrinsics;
import app.common.Fractions;
import u4.OffsetValue;

/**
 * The first constructor must receive an index from 0 to 5, because any other index reaches the
 * default branch, which casts valueState to SessionHolder. valueState holds a State for cases 0 to
 * 5 and a SessionHolder for case 6.
 */
public final class CanvasDrawAction implements Function1 {
    public final int caseIndex;
    /**
     * Passed as the first long argument to every draw call in cases 0 to 5, and added to the
     * navigation state's packed value in the default case.
     */
    public final long offset;
    public final Object valueState;

    public CanvasDrawAction(long offset, j2.State valueState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.offset = offset;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object receiver) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                j2.State valueState = (j2.State) this.valueState;
                g3.DrawScope drawScope = (g3.DrawScope) receiver;
                // Clamping keeps alpha inside 0..1, so a State value of 1.4 draws at 1.0 and -0.2
                // draws at 0.0.
                float alpha = Fractions.clamp(((Number) valueState.getValue()).floatValue(), 0.0f, 1.0f);
                // Only offset and alpha are used here: mask 118 sets the bits for the two 0L and
                // the three trailing arguments, so those take their defaults.
                g3.DrawScope.drawRect$default(drawScope, this.offset, 0L, 0L, alpha, null, null, 118);
                return unit;
            }
            case 1: {
                j2.State valueState2 = (j2.State) this.valueState;
                g3.DrawScope drawScope2 = (g3.DrawScope) receiver;
                float alpha2 = Fractions.clamp(((Number) valueState2.getValue()).floatValue(), 0.0f, 1.0f);
                // This is identical to case 0, so indexes 0 and 1 draw the same rectangle.
                g3.DrawScope.drawRect$default(drawScope2, this.offset, 0L, 0L, alpha2, null, null, 118);
                return unit;
            }
            case 2: {
                j2.State valueState3 = (j2.State) this.valueState;
                g3.DrawScope drawScope3 = (g3.DrawScope) receiver;
                Intrinsics.checkNotNullParameter(drawScope3, "$this$Canvas");
                float floatValue = ((Number) valueState3.getValue()).floatValue();
                // Packs two floats into one long, with x in the high 32 bits and y in the low 32.
                // The mask stops a negative y bit pattern from sign-extending over x. The top-left
                // corner here is (3, 3).
                long topLeft = (long) Float.floatToRawIntBits(3.0f) << 32 | Float.floatToRawIntBits(3.0f) & 4294967295L;
                // Width comes from the high half of the packed size and height from the low half.
                // Subtracting 6 removes the 3-pixel inset on both sides, so a 100x60 area gives a
                // 94x54 arc box.
                float width = Float.intBitsToFloat((int) (drawScope3.getSize() >> 32)) - 6.0f;
                float height = Float.intBitsToFloat((int) (drawScope3.getSize() & 4294967295L)) - 6.0f;
                long arcSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
                // The stroke width is 5. Mask 832 only sets bits above the stroke argument, so
                // every argument passed here is used.
                g3.DrawScope.drawArc$default(drawScope3, this.offset, floatValue, 270.0f, topLeft, arcSize, new g3.Stroke(5.0f, 0.0f, 1, 0, null, 26), 832);
                return unit;
            }
            case 3: {
                j2.State valueState4 = (j2.State) this.valueState;
                g3.DrawScope drawScope4 = (g3.DrawScope) receiver;
                Intrinsics.checkNotNullParameter(drawScope4, "$this$Canvas");
                // The stroke is 12% of the smaller side. For a 100x50 area it is 6, so the arc
                // starts at (3, 3) and spans 94x44, which keeps the whole stroke inside the
                // bounds.
                float minDimension = d3.SizeUtils.minDimension(drawScope4.getSize()) * 0.12f;
                float floatValue2 = ((Number) valueState4.getValue()).floatValue();
                float halfStroke = minDimension / 2;
                long topLeft2 = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 4294967295L;
                float width2 = Float.intBitsToFloat((int) (drawScope4.getSize() >> 32)) - minDimension;
                float height2 = Float.intBitsToFloat((int) (drawScope4.getSize() & 4294967295L)) - minDimension;
                long widthBits = Float.floatToRawIntBits(width2);
                // Same packing as the other cases, with width high and height low, but written
                // with the two halves in the other order.
                long arcSize2 = Float.floatToRawIntBits(height2) & 4294967295L | widthBits << 32;
                // Unlike the other arc cases, this passes 280 rather than 270 and uses the
                // proportional stroke width.
                g3.DrawScope.drawArc$default(drawScope4, this.offset, floatValue2, 280.0f, topLeft2, arcSize2, new g3.Stroke(minDimension, 0.0f, 1, 0, null, 26), 832);
                return unit;
            }
            case 4: {
                j2.State valueState5 = (j2.State) this.valueState;
                g3.DrawScope drawScope5 = (g3.DrawScope) receiver;
                Intrinsics.checkNotNullParameter(drawScope5, "$this$Canvas");
                float floatValue3 = ((Number) valueState5.getValue()).floatValue();
                long topLeft3 = (long) Float.floatToRawIntBits(3.0f) << 32 | Float.floatToRawIntBits(3.0f) & 4294967295L;
                float width3 = Float.intBitsToFloat((int) (drawScope5.getSize() >> 32)) - 6.0f;
                float height3 = Float.intBitsToFloat((int) (drawScope5.getSize() & 4294967295L)) - 6.0f;
                long arcSize3 = (long) Float.floatToRawIntBits(width3) << 32 | Float.floatToRawIntBits(height3) & 4294967295L;
                // Cases 4 and 5 repeat case 2 exactly.
                g3.DrawScope.drawArc$default(drawScope5, this.offset, floatValue3, 270.0f, topLeft3, arcSize3, new g3.Stroke(5.0f, 0.0f, 1, 0, null, 26), 832);
                return unit;
            }
            case 5: {
                j2.State valueState6 = (j2.State) this.valueState;
                g3.DrawScope drawScope6 = (g3.DrawScope) receiver;
                Intrinsics.checkNotNullParameter(drawScope6, "$this$Canvas");
                float floatValue4 = ((Number) valueState6.getValue()).floatValue();
                long topLeft4 = (long) Float.floatToRawIntBits(3.0f) << 32 | Float.floatToRawIntBits(3.0f) & 4294967295L;
                float width4 = Float.intBitsToFloat((int) (drawScope6.getSize() >> 32)) - 6.0f;
                float height4 = Float.intBitsToFloat((int) (drawScope6.getSize() & 4294967295L)) - 6.0f;
                long arcSize4 = (long) Float.floatToRawIntBits(width4) << 32 | Float.floatToRawIntBits(height4) & 4294967295L;
                g3.DrawScope.drawArc$default(drawScope6, this.offset, floatValue4, 270.0f, topLeft4, arcSize4, new g3.Stroke(5.0f, 0.0f, 1, 0, null, 26), 832);
                return unit;
            }
            default: {
                app.core.SessionHolder sessionHolder = (app.core.SessionHolder) this.valueState;
                // The receiver must be a NavigationController whose state is an OffsetValue. The
                // stored offset is added to its packed value to give the new position.
                long newOffset = OffsetValue.plus(((OffsetValue) ((NavigationController) receiver).getState()).packedValue, this.offset);
                int version = app.core.SessionHolder.VERSION;
                // The session is updated before its notifier fires, so listeners read the new
                // offset.
                sessionHolder.update(newOffset);
                sessionHolder.notifier.fire();
                return unit;
            }
        }
    }

    /**
     * Builds the navigation variant; caseIndex 6 routes invoke to the default branch.
     */
    public CanvasDrawAction(app.core.SessionHolder sessionHolder, long offset) {
        this.caseIndex = 6;
        this.valueState = sessionHolder;
        this.offset = offset;
    }
}
