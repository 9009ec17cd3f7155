// Stand-in for a Stripe UI composable (R8 name jk.m0): b is not drawn here.
package jk;

public final class m0 {
    private m0() {
    }

    public static void b(lh.j_2 source, String text, String secondText, j2.r_2 composer, int changed) {
    }
}
