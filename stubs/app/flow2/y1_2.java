// Stand-in for androidx.compose.animation.core.TweenSpec under the name app.flow2.y1_2: thin over d1.y1_2.
package app.flow2;

public class y1_2 extends d1.y1_2<Object> {
    public y1_2(int durationMillis, Object easing, int defaults) {
        super(durationMillis, easing, defaults);
    }
}
