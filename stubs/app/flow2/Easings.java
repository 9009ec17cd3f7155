// Stand-in for the easings of androidx.compose.animation.core.EasingKt under the name app.flow2.Easings: accepted and ignored.
package app.flow2;

public final class Easings {
    public static final app.easing.Easing FADE = new CubicBezierEasing();
    public static final CubicBezierEasing SCALE = new CubicBezierEasing();

    private Easings() {
    }
}
