// Stand-in for a Stripe SDK type under the name wg.i_2 (census: stripe link theme): the Link theme's locals (b typography, c colours) and its app bar height (f).
package wg;

public final class i_2 {
    public static final j2.u2_2 b = new j2.u2_2((dm.a_2) () -> j_2.a);
    public static final j2.u2_2 c = new j2.u2_2((dm.a_2) () -> new b_2());
    public static final int f = 0;

    private i_2() {
    }

    /** a = the Link theme around content: the content is composed as is. */
    public static void a(mg.b0_2 theme, r2.d_2 content, j2.r_2 composer, int changed) {
        content.j(composer, 0);
    }
}
