// Stand-in for androidx.compose.animation.EnterExitTransitionKt (named app.animation.a1_2): g slideIn, h slideOut, c fadeIn, d fadeOut; a the default easing.
package app.animation;

public final class a1_2 {
    public static final app.flow2.z1_2 a = new app.flow2.z1_2() {
    };

    public static f1_2 g(Object spec, kotlin.jvm.functions.Function1 offset) {
        return new f1_2();
    }

    public static f1_2 h(Object spec, kotlin.jvm.functions.Function1 offset) {
        return new f1_2();
    }

    public static f1_2 c(Object spec, int defaults) {
        return new f1_2();
    }

    public static f1_2 d(Object spec, int defaults) {
        return new f1_2();
    }
}
