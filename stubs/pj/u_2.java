// Stand-in for a Stripe ui composable facade (R8 name pj.u_2): K = the badge, a Text node with its label; w = the Stripe theme around content; b = a back handler (back presses stay with the activity). A = an image, not drawn here.
package pj;

public final class u_2 {
    public static void A(int changed, e3.l painter, x2.h_2 alignment, x2.p_2 modifier, j2.r_2 composer, int flags) {
    }

    private u_2() {
    }

    /** c, G, v = Stripe screens and buttons: not drawn here; V = the Link brand's icon (none here). */
    public static void c(androidx.lifecycle.m1_2 viewModel, kotlin.jvm.functions.Function1 onResult, j2.r_2 composer, int changed) {
    }

    public static void G(Object config, app.payment2.v1_2 kind, Object modifier, app.lambdas.a2_2 border, j2.r_2 composer, int changed) {
    }

    public static void v(boolean enabled, java.util.List items, String title, Object header, java.util.List methods,
            kotlin.jvm.functions.Function1 onItem, gj.a_2 selection, hj.t_2 configuration, kotlin.jvm.functions.Function1 onAction,
            Object modifier, Object footer, Object extra, j2.r_2 composer, int changed, int defaults) {
    }

    public static int V(wi.k_2.Display display, com.stripe.android.model.LinkBrand brand, Object theme, int mask) {
        return 0;
    }

    public static void i(lh.j_2 choice, x2.p_2 modifier, j2.r_2 composer, int changed) {
    }

    public static void K(String label, x2.p_2 modifier, Object style, boolean enabled, j2.r_2 composer, int changed, int defaults) {
        composer.add("Text", label);
    }

    public static void w(Object appearance, dm.d_2 content, j2.r_2 composer, int changed) {
        content.j(composer, Integer.valueOf(1));
    }

    public static void b(int changed, dm.a_2 onBack, j2.r_2 composer, boolean enabled) {
    }

    /** e = a Stripe element's content: Stripe's forms are not drawn here. */
    public static void e(c0_2 element, int size, j2.r_2 composer, int changed, int defaults) {
    }

    /** g = the card details form, l = the expiry field, i = the brand chooser, B = the edit-card screen: not drawn here. */
    public static void g(Object card, Object cardState, java.util.List brands, Object selectedBrand, int changedBrand, kotlin.jvm.functions.Function1 onBrandChange,
            boolean enabled, j2.r_2 composer, int changed) {
    }

    public static void l(x2.p_2 modifier, Object expiryState, boolean enabled, kotlin.jvm.functions.Function1 onChange, Object focus, j2.r_2 composer, int changed) {
    }

    public static void i(lh.j_2 choice, k1.y0_2 modifier, j2.r_2 composer, int changed) {
    }

    public static void B(sj.c_2 viewModel, mf.c_2 title, oj.t1_2 state, oj.p1_2 interactor, mf.c_2 label, fj.t_2 screen, ej.b_2 config, j2.r_2 composer, int changed) {
    }
}
