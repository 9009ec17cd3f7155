// Stand-in for Compose animation's tween(durationMillis, delayMillis, easing, mask): the spec is kept, never run; also the
// AnimationSpecKt members tween/spring/snap and the float converter the material checkbox uses.
package app.flow2;

public final class AnimationSpecs implements FiniteAnimationSpec {
    public static final TwoWayConverter floatConverter = new TwoWayConverter();

    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    private AnimationSpecs(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    public static AnimationSpecs create(int durationMillis, int delayMillis, Object easing, int mask) {
        return new AnimationSpecs(durationMillis, delayMillis, easing);
    }

    public static FiniteAnimationSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new AnimationSpecs(durationMillis, delayMillis, easing);
    }

    public static FiniteAnimationSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new AnimationSpecs(0, 0, null);
    }

    public static FiniteAnimationSpec snap() {
        return new SnapSpec(0);
    }
}
