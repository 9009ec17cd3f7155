// Stand-in for Stripe's polling screen composables (R8 name lj.a_2): d = the polling screen, e = the QR code screen; not drawn here.
package lj;

public final class a_2 {
    private a_2() {
    }

    public static void d(s_2 viewModel, x2.p_2 modifier, j2.r_2 composer, int changed) {
    }

    public static void e(String qrCodeUrl, String label, dm.a_2 onClose, j2.r_2 composer, int changed) {
    }
}
