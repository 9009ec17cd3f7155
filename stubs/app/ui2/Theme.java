// Stand-in for Stripe's StripeTheme accessors under the name app.ui2.Theme: the link colour and the body style of the stand-in light theme.
package app.ui2;

public final class Theme {
    private static final Theme LIGHT = new Theme();
    public final i4.p0_2 body = new i4.p0_2();

    public static Theme current(j2.r_2 composer) {
        return LIGHT;
    }

    public static Theme typography(j2.r_2 composer) {
        return LIGHT;
    }

    public long getLinkColor() {
        return e3.s_2.b;
    }
}
