// Stand-in for androidx.compose.animation.core.TweenSpec under the name app.flow2.TweenSpec: the same class as d1.y1_2.
package app.flow2;

public class TweenSpec extends d1.y1_2 {
    public TweenSpec(int durationMillis, int delayMillis, Object easing) {
        super(durationMillis, delayMillis, easing);
    }

    public TweenSpec(int durationMillis, Object easing, int defaults) {
        super(durationMillis, easing, defaults);
    }
}
