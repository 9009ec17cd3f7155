// Stand-in for Stripe's StripeThemeKt (R8 name ok.w_2): l = the current StripeColors; colours are accepted and ignored.
package ok;

public final class w_2 {
    private w_2() {
    }

    // StripeColors in field order: a component, b componentBorder, c componentDivider, d onComponent, e subtitle.
    public static final class Colors {
        public final long a = e3.s_2.j;
        public final long b = e3.s_2.b;
        public final long c = e3.s_2.b;
        public final long d = e3.s_2.b;
        public final long e = e3.s_2.b;
    }

    private static final Colors COLORS = new Colors();

    public static Colors l(j2.r_2 composer) {
        return COLORS;
    }

    /** Link sheet dimensions: b = the content's top spacing. */
    public static final class Dimens {
        public final float b = 0f;
    }

    private static final Dimens DIMENS = new Dimens();

    public static Dimens m(j2.r_2 composer) {
        return DIMENS;
    }

    public static k1.g1_2 k(Dimens dimens) {
        return new k1.g1_2(0f, 0f, 0f, 0f);
    }

    /** d = the primary button's default background colour for the context's theme: black here. */
    public static int d(n_2 style, android.content.Context context) {
        return android.graphics.Color.BLACK;
    }

    // n = the current Stripe typography, h = its button text style, p = whether the dark palette is used (never here).
    public static Object n(j2.r_2 composer) {
        return DIMENS;
    }

    public static i4.p0_2 h(Object typography, j2.r_2 composer) {
        return new i4.p0_2();
    }

    public static boolean p(j2.r_2 composer) {
        return false;
    }

    /** t = whether a colour is light (luminance above one half). */
    public static boolean t(long color) {
        return android.graphics.Color.luminance((int) (color >>> 32)) > 0.5f;
    }

    /** g = the local edit icon style (filled by default). */
    public static final j2.u2_2 g = new j2.u2_2((dm.a_2) () -> k_2.Filled);
    /** StripeTheme: light/dark colours and the other theme parts are accepted and ignored; the content is composed. */
    public static void b(boolean dark, Object colors, Object c, Object d, Object e, Object f, Object g, Object q, Object h, Object i, Object j,
            r2.d_2 content, j2.r_2 composer, int changed, int defaults) {
        content.j(composer, 0);
    }

    /** o = the current StripeShapes: c = the border stroke width. */
    public static Shapes o(j2.r_2 composer) {
        return new Shapes();
    }

    public static final class Shapes {
        public final float c = 1f;
    }
}
