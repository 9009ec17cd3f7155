package app.screens;

import kotlin.jvm.functions.Function1;

/**
 * Places the measured child with its top-left corner at (x, y), rounded to whole pixels.
 */
public final class CircleOffsetPlacement implements Function1 {
    public final v3.n1_2 placeable;
    public final float x;
    public final float y;

    public CircleOffsetPlacement(v3.n1_2 placeable, float x, float y) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
    }

    @Override
    public final Object invoke(Object obj) {
        v3.m1_2 placement = (v3.m1_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(placement, "$this$layout");
        placement.h(this.placeable, Math.round(this.x), Math.round(this.y), 0.0f);
        return ol.a0_2.a;
    }
}
