// Stand-in for Stripe Link verification composables (R8 name fh.i_2): draw nothing of their own here.
package fh;

public final class i_2 {
    private i_2() {
    }

    public static void j(int changed, j2.r_2 composer) {
    }

    public static void f(x2.p_2 modifier, Object tint, j2.r_2 composer, int changed) {
    }

    public static void d(mf.c_2 text, dm.a_2 onClick, j2.r_2 composer, int changed) {
    }

    /** o = a Link text with a style (c the default one): drawn as a Text node. */
    public static final Object c = new Object();

    public static void o(String text, x2.p_2 modifier, Object style, j2.r_2 composer, int changed) {
        if (text != null) {
            composer.add("Text", text);
        }
    }

    /** q = an error text: a Text node. */
    public static void q(String text, x2.p_2 modifier, j2.r_2 composer, int changed) {
        compose.Mod.apply(composer.add("Text", text), modifier);
    }
}
