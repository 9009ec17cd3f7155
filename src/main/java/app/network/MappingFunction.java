/*
 * Bundles many unrelated one-argument functions into one class, with kind choosing the branch on
 * every call. The branches cover a Json configuration, semantics settings and constant or
 * night-mode predicates over Resources. Others update a SeekableState's size or convert in both
 * directions between packed geometry values and SingleValue, OffsetValue or RectValue. Paired
 * kinds such as 13 and 14 convert opposite ways, so a round trip must use matching kinds. Any kind
 * outside 0 to 28 runs the default shape branch.
 */
package app.network;

import android.content.res.Resources;

import app.flow2.FlowHolder;
import app.flow2.InviteInfo;
import app.flow2.OffsetValue;
import app.flow2.RectValue;
import app.flow2.SeekableState;
import app.flow2.ShapeBuilder;
import app.flow2.SingleValue;

import app.functions.Callback2;

import app.geometry.DpSize;
import app.geometry.Offset;
import app.geometry.Rect;

import app.json.DiscriminatorMode;
import kotlinx.serialization.json.JsonBuilder;

import app.loading.AsyncLoader;

import app.math.MathUtils;

import app.ui2.InviteEditLambda;
import app.ui2.LockSettingsKt;
import app.ui2.SheetDefaults;

import app.units.Dp;
import app.units.IntOffset;
import app.units.IntSize;
import app.units.Size;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import ui.semantics.SemanticsModifiers;
import ui.semantics.SemanticsPropertyReceiver;

public final class MappingFunction implements Function1 {
    /**
     * Fixed at construction; passing an argument of a type other than the one its kind casts to
     * throws ClassCastException.
     */
    public final int kind;

    public MappingFunction(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                jsonBuilder.setIgnoreUnknownKeys(true);
                jsonBuilder.setEncodeDefaults(false);
                jsonBuilder.setLenient(true);
                jsonBuilder.setCoerceInputValues(true);
                jsonBuilder.setClassDiscriminatorMode(DiscriminatorMode.POLYMORPHIC);
                return Unit.INSTANCE;
            case 1:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                SemanticsModifiers.setTestTag(semanticsPropertyReceiver, "CircularProgressIndicator");
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((Resources) obj, "<unused var>");
                // Kinds 2 and 3 ignore the Resources and answer false and true respectively.
                return Boolean.FALSE;
            case 3:
                Intrinsics.checkNotNullParameter((Resources) obj, "<unused var>");
                return Boolean.TRUE;
            case 4:
                Resources resources = (Resources) obj;
                Intrinsics.checkNotNullParameter(resources, "resources");
                // 48 masks the night bits of uiMode and 32 is the night value, so this is true
                // only in night mode, not in day mode or when the mode is undefined.
                return Boolean.valueOf((resources.getConfiguration().uiMode & 48) == 32);
            case 5:
                return Unit.INSTANCE;
            case 6:
                SeekableState value = (SeekableState) obj;
                // The size is read before and after the load, so the follow-up runs only when the
                // load changed it.
                long j = value.size;
                ((AsyncLoader) ((ol.h_2) FlowHolder.lazyLoader).getValue()).load(value, FlowHolder.loadKey, value.loadParam);
                long j2 = value.size;
                if (j != j2) {
                    InviteInfo inviteInfo = value.info;
                    if (inviteInfo != null) {
                        // A new size below info's maxSize clears the size; otherwise the new size
                        // is stored and, when there is no anchor, the offset is recomputed.
                        if (inviteInfo.maxSize > j2) {
                            value.clearSize();
                        } else {
                            inviteInfo.current = j2;
                            if (inviteInfo.anchor == null) {
                                // Example: a curve value of 0.25 at 0 and a size of 1000 give
                                // round(0.75 × 1000) = 750.
                                inviteInfo.offset = MathUtils.roundToLong((1.0 - inviteInfo.curve.valueAt(0)) * value.size);
                            }
                        }
                    } else if (j2 != 0) {
                        // Without info, the offset is cleared only when the new size is nonzero.
                        value.clearOffset();
                    }
                }
                return Unit.INSTANCE;
            case 7:
                ((Callback2) obj).invoke();
                return Unit.INSTANCE;
            case 8:
                return new SingleValue(((Float) obj).floatValue());
            case 9:
                return new SingleValue(((Integer) obj).intValue());
            case 10:
                // The cast truncates toward zero: 2.9 becomes 2 and -2.9 becomes -2.
                return Integer.valueOf((int) ((SingleValue) obj).value);
            case 11:
                return new SingleValue(((Dp) obj).value);
            case 12:
                return new Dp(((SingleValue) obj).value);
            case 13:
                long j3 = ((Size) obj).packedValue;
                // The long packs the first float's raw bits in the high 32 bits and the second
                // float's in the low 32; kinds 15 and 17 unpack the same way.
                return new OffsetValue(Float.intBitsToFloat((int) (j3 >> 32)), Float.intBitsToFloat((int) (j3 & 4294967295L)));
            case 14:
                OffsetValue offsetValue = (OffsetValue) obj;
                float f = offsetValue.x;
                float f2 = offsetValue.y;
                // The low half is masked because a negative bit pattern, such as that of -1f,
                // would otherwise sign-extend and overwrite the high half; kinds 16 and 18 rely on
                // the same mask.
                return new Size((((long) Float.floatToRawIntBits(f)) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L));
            case 15:
                long j4 = ((DpSize) obj).packedValue;
                return new OffsetValue(Float.intBitsToFloat((int) (j4 >> 32)), Float.intBitsToFloat((int) (j4 & 4294967295L)));
            case 16:
                OffsetValue offsetValue2 = (OffsetValue) obj;
                float f3 = offsetValue2.x;
                float f4 = offsetValue2.y;
                return new DpSize((((long) Float.floatToRawIntBits(f3)) << 32) | (Float.floatToRawIntBits(f4) & 4294967295L));
            case 17:
                long j5 = ((Offset) obj).packedValue;
                return new OffsetValue(Float.intBitsToFloat((int) (j5 >> 32)), Float.intBitsToFloat((int) (j5 & 4294967295L)));
            case 18:
                OffsetValue offsetValue3 = (OffsetValue) obj;
                float f5 = offsetValue3.x;
                float f6 = offsetValue3.y;
                return new Offset((((long) Float.floatToRawIntBits(f5)) << 32) | (Float.floatToRawIntBits(f6) & 4294967295L));
            case 19:
                long j6 = ((IntOffset) obj).packedValue;
                // Integer pairs use the same layout, casting each half straight to int.
                return new OffsetValue((int) (j6 >> 32), (int) (j6 & 4294967295L));
            case 20:
                OffsetValue offsetValue4 = (OffsetValue) obj;
                // Each coordinate is rounded half up, so 1.5 gives 2 and -1.5 gives -1.
                return new IntOffset((((long) Math.round(offsetValue4.x)) << 32) | (Math.round(offsetValue4.y) & 4294967295L));
            case 21:
                long j7 = ((IntSize) obj).packedValue;
                return new OffsetValue((int) (j7 >> 32), (int) (j7 & 4294967295L));
            case 22:
                OffsetValue offsetValue5 = (OffsetValue) obj;
                int round = Math.round(offsetValue5.x);
                // Sizes are clamped at zero after rounding, so (-0.6, 3.4) becomes (0, 3).
                if (round < 0) {
                    round = 0;
                }
                int round2 = Math.round(offsetValue5.y);
                if (round2 < 0) {
                    round2 = 0;
                }
                return new IntSize((((long) round) << 32) | (round2 & 4294967295L));
            case 23:
                Rect rect = (Rect) obj;
                return new RectValue(rect.left, rect.top, rect.right, rect.bottom);
            case 24:
                RectValue rectValue = (RectValue) obj;
                return new Rect(rectValue.left, rectValue.top, rectValue.right, rectValue.bottom);
            case 25:
                // Unwraps the float unchanged, unlike kind 10, which truncates it to an int.
                return Float.valueOf(((SingleValue) obj).value);
            case 26:
                SemanticsModifiers.setRole((SemanticsPropertyReceiver) obj, 0);
                return Unit.INSTANCE;
            case 27:
                float f7 = SheetDefaults.collapsedSize;
                // Kinds 27 and 28 read a static value, then answer true whatever the argument.
                return Boolean.TRUE;
            case 28:
                float f8 = LockSettingsKt.RowHeight;
                return Boolean.TRUE;
            default:
                // Reached by kind 29 and by any other value outside the listed cases, including
                // negative ones.
                ShapeBuilder shapeBuilder = (ShapeBuilder) obj;
                shapeBuilder.width = 1332;
                shapeBuilder.addPoint(0.0f, 0).color = InviteEditLambda.COLOR;
                shapeBuilder.addPoint(290.0f, 666);
                return Unit.INSTANCE;
        }
    }
}
