// Stand-in for the Stripe payment-sheet and Link composables R8 merged under the name app.checkout.screens.ActionRegle: the sheet's own UI is not drawn here, so they add nothing to the tree.
package app.checkout.screens;

public final class ActionRegle {
    private ActionRegle() {
    }

    public static void c(boolean enabled, boolean processing, dm.a_2 onClick, j2.r_2 composer, int changed) {
    }

    public static void e(x2.p_2 modifier, long color, j2.r_2 composer, int changed, int mask) {
    }

    public static void f(String text, boolean isError, dm.a_2 label, x2.p_2 modifier, boolean enabled, boolean readOnly, boolean singleLine, dm.a_2 trailing, j2.r_2 composer, int changed, int changed1) {
    }

    public static void g(String text, long color, i4.p0_2 style, boolean a, boolean b, boolean c, j2.r_2 composer, int changed) {
    }

    public static void h(String text, Object item, j2.r_2 composer, int changed) {
    }

    public static void render(Object modifier, j2.r_2 composer, int changed, int mask) {
    }

    public static void renderColored(Object modifier, long color, j2.r_2 composer, int changed, int mask) {
    }
}
