// Stand-in for a Stripe Link brand composable (R8 name app.core2.g6_2): draws nothing of its own here.
package app.core2;

public final class g6_2 {
    private g6_2() {
    }

    public static void f(k1.x_2 scope, com.stripe.android.model.LinkBrand brand, j2.r_2 composer, int changed) {
    }

    public static void g(ch.y_2 viewModel, j2.r_2 composer, int changed) {
    }

    public static void e(boolean expanded, ch.k_2 state, dm.a_2 onClick, y3.c2_2 controller, j2.r_2 composer, int changed) {
    }

    // b = a labelled text field (Link's), drawing nothing of its own here
    public static void b(Object label, kotlin.jvm.functions.Function1 onChange, j2.r_2 composer, int changed) {
    }
}
