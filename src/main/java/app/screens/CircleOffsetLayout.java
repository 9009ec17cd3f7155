/*
 * Measures one child and reports a layout exactly the child's size. It then gives the child and a
 * point worked out from the angle, the radius and the offset to CircleOffsetPlacement, which
 * places it.
 */
package app.screens;

public final class CircleOffsetLayout implements dm.e_2 {
    public final double $angle;
    public final float $offset;
    public final float $radiusDp;

    public CircleOffsetLayout(float f, float f2, double d) {
        this.$radiusDp = f;
        this.$offset = f2;
        this.$angle = d;
    }

    @Override
    public final Object c(Object scope, Object measurable, Object constraints) {
        v3.b1_2 layout = (v3.b1_2) scope;
        v3.y0_2 m = (v3.y0_2) measurable;
        u4.b_2 c = (u4.b_2) constraints;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layout, "$this$layout");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(m, "m");
        // The child is measured first because its width and height (p.a, p.b) become the size this
        // layout reports.
        v3.n1_2 p = m.C(u4.b_2.a(c.a, 0, 0, 0, 0, 10));
        // Places the child on a circle around the centre, 34 dp beyond the given radius
        float radius = layout.f0(this.$radiusDp + 34);
        float offsetPx = layout.f0(this.$offset);
        // With angle 0, cos gives 1 and sin gives 0. So cx is the whole converted radius plus half
        // the converted offset, and cy is only half the converted offset.
        float cx = (float) (Math.cos(this.$angle) * radius + offsetPx / 2);
        float cy = (float) (Math.sin(this.$angle) * radius + layout.f0(this.$offset) / 2);
        return layout.v(p.a, p.b, kotlin.collections.MapsKt.emptyMap(), new CircleOffsetPlacement(p, cx, cy));
    }
}
