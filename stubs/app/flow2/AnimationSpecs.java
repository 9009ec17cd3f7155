// Stand-in for Compose animation's tween(durationMillis, delayMillis, easing, mask): the spec is kept, never run.
package app.flow2;

public final class AnimationSpecs {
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
}
