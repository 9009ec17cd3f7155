/*
 * Placement callback that positions one placeable inside its parent. It does nothing unless both
 * placeable.a and placeable.b are positive. Otherwise it places the placeable at a y equal to the
 * stored offset and an x computed by va_2.c from parentWidth - a/2, with paddingPx as the lower
 * value and the larger of paddingPx and parentWidth - paddingPx - a as the upper value. It always
 * returns the unit value.
 */
package app.nfc.ui;

import kotlin.jvm.functions.Function1;

import app.common.va_2;

import v3.m1_2;
import v3.n1_2;

public final class OffsetLayoutLambda implements Function1 {
    public final n1_2 $placeable;
    public final int $parentWidth;
    public final int $parentHeight;
    public final int $paddingPx;
    public final int $yOffset;

    public OffsetLayoutLambda(n1_2 placeable, int parentWidth, int parentHeight, int paddingPx, int yOffset) {
        this.$placeable = placeable;
        this.$parentWidth = parentWidth;
        this.$parentHeight = parentHeight;
        this.$paddingPx = paddingPx;
        this.$yOffset = yOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        m1_2 placementScope = (m1_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        // A zero or negative a or b skips placement entirely, while the unit value is still
        // returned.
        if (this.$placeable.a > 0 && this.$placeable.b > 0) {
            int maxX = this.$parentWidth - this.$paddingPx - this.$placeable.a;
            // The upper bound is raised to paddingPx when smaller. For example, parentWidth 100,
            // padding 16 and a of 90 give -6, which becomes 16. y is yOffset, unchanged.
            int x = va_2.c(this.$parentWidth - (this.$placeable.a / 2), this.$paddingPx, maxX < this.$paddingPx ? this.$paddingPx : maxX);
            int y = this.$yOffset;
            placementScope.h($placeable, x, y, 0.0f);
        }
        return ol.a0_2.a;
    }
}
