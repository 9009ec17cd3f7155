// Stand-in for the Link screens' composables R8 merged under the name app.payment2.j3_2: the sheet's own UI is not drawn here, so they add nothing to the tree.
package app.payment2;

public final class j3_2 {
    private j3_2() {
    }

    public static void d(n0_2 state, j2.r_2 composer, int changed) {
    }

    public static void o(n0_2 state, j2.r_2 composer, int changed) {
    }

    public static void q(n0_2 state, j2.r_2 composer, int changed) {
    }

    public static void e(pj.n0_2 state, boolean enabled, android.content.Context context, j2.r_2 composer, int changed) {
    }
}
