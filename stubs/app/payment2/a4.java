// Stand-in for a Stripe payment-sheet composable (R8 name app.payment2.a4): h is not drawn here.
package app.payment2;

public final class a4 {
    private a4() {
    }

    public static void h(pj.g0_2 state, fj.o_2 config, x2.p_2 modifier, j2.r_2 composer, int changed) {
    }
}
