/*
 * Shared d1.y1_2 specs: one uses 120 with d1.x_2.a, and two use the same d1.s_2 curve with 150 and
 * 120.
 */
package app.ui2;

public abstract class AnimationSpecs {
    public static final d1.y1_2 fastLinear = new d1.y1_2(120, d1.x_2.a, 2);
    public static final d1.y1_2 emphasizedSlow = new d1.y1_2(150, new d1.s_2(0.4F, 0.0F, 0.6F, 1.0F), 2);
    public static final d1.y1_2 emphasizedFast = new d1.y1_2(120, new d1.s_2(0.4F, 0.0F, 0.6F, 1.0F), 2);
}
