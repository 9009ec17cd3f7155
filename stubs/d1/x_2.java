// Stand-in for androidx.compose.animation.core.EasingKt (R8 name d1.x_2): easing curves, ignored as animations jump to their end.
package d1;

public class x_2 {
    public static final b0.d_2 a = new b0.d_2() {
    };
    public static final b0.d_2 c = new b0.d_2() {
    };
}
