// Stand-in for androidx.compose.animation.core.TweenSpec (R8 name d1.y1_2): animations jump to their end, so it is ignored.
package d1;

public class y1_2<T> implements y_2 {
    public y1_2(int durationMillis, Object easing, int defaults) {
    }

    public y1_2(int durationMillis, int delayMillis, Object easing) {
    }
}
