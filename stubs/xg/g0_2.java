// Stand-in for a Stripe SDK type under the name xg.g0_2 (census: stripe link ui): d = the Link screen header, a Text node with its title.
package xg;

public final class g0_2 {
    private g0_2() {
    }

    public static void d(h0_2 state, String title, j2.r_2 composer, int changed) {
        if (title != null) {
            composer.add("Text", title);
        }
    }
}
