// Stand-in for Stripe sheet composables (R8 name fh.SheetComposables): draws nothing of its own here.
package fh;

public final class SheetComposables {
    private SheetComposables() {
    }

    public static void s(x2.p_2 modifier, lh.MutableFlag flag, j2.r_2 composer, int changed) {
    }

    public static void e(x2.p_2 modifier, lh.InviteInfo info, j2.r_2 composer, int changed) {
    }
}
