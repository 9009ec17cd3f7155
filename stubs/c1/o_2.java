// Stand-in for androidx.compose.animation.AnimatedContentKt (R8 name c1.o_2): b = AnimatedContent, used only by Stripe's
// tap-to-add layout, which doesn't run here: nothing is composed. c = togetherWith: transitions are ignored.
package c1;

public final class o_2 {
    private o_2() {
    }

    public static void b(Object targetState, x2.p_2 modifier, kotlin.jvm.functions.Function1 transitionSpec, Object alignment,
            Object label, Object contentKey, r2.d_2 content, j2.r_2 composer, int changed, int defaults) {
    }

    public static Object c(Object enter, Object exit) {
        return null;
    }
}
