// Stand-in for a Stripe SDK type under the name xg.g0_2 (census: stripe link ui): d = the Link screen header, a Text node with its title; a = the header's close control, which draws nothing here.
package xg;

public final class g0_2 {
    private g0_2() {
    }

    public static void d(h0_2 state, String title, j2.r_2 composer, int changed) {
        if (title != null) {
            composer.add("Text", title);
        }
    }

    public static void a(h0_2 state, boolean enabled, dm.a_2 onClose, j2.r_2 composer, int changed) {
    }
}
