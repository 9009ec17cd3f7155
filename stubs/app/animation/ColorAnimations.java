// Stand-in for Compose animation's animateColorAsState under the name app.animation.ColorAnimations: jumps to the target colour.
package app.animation;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static runtime.State animateColor(long target, app.flow2.FiniteAnimationSpec spec, j2.r_2 composer, int changed, int defaults) {
        return () -> new e3.Color(target);
    }
}
