// Stand-in for androidx.compose.animation.core.AnimationSpecKt (R8 name d1.d_2): tween (r) and spring (p, q) specs, ignored as animations jump to their end;
// a = AnimatableKt.Animatable(initialValue), merged into it by R8.
package d1;

public final class d_2 {
    private d_2() {
    }

    public static c_2 a(float initialValue) {
        c_2 animatable = new c_2();
        animatable.value = initialValue;
        return animatable;
    }

    public static y_2 p() {
        return new y1_2(0, null, 0);
    }

    public static y_2 q(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new y1_2(0, null, 0);
    }

    public static y1_2 r(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new y1_2(durationMillis, easing, defaults);
    }

    // animate(initial, target, initialVelocity, spec, block): animations jump to their end, so block sees the target once.
    public static Object c(float initialValue, float targetValue, float initialVelocity, Object animationSpec, Object block) {
        if (block instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) block).invoke(targetValue, 0.0f);
        }
        return ol.a0_2.a;
    }
}
