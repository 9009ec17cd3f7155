// Stand-in for Stripe composables (R8 name ah.m): k draws a form element; Stripe's forms are not drawn here.
package ah;

public final class m {
    private m() {
    }

    public static void k(lh.h0_2 element, j2.r_2 composer, int changed) {
    }
}
