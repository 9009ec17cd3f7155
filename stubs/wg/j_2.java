// Stand-in for a Stripe SDK type under the name wg.j_2 (census: stripe link theme): a = the default Link typography, a(style) = a text style in the Link font (the same style here).
package wg;

public final class j_2 {
    public static final e_2 a = new e_2();

    private j_2() {
    }

    public static i4.p0_2 a(i4.p0_2 style) {
        return style;
    }
}
