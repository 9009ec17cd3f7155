// Stand-in for a Stripe SDK type under the name xg.z_2 (census: stripe link ui): b = a Link list item around its content.
package xg;

public final class z_2 {
    private z_2() {
    }

    public static void b(u4.m item, r2.d_2 content, j2.r_2 composer, int changed) {
        content.j(composer, Integer.valueOf(1));
    }
}
