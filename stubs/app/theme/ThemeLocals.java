// Stand-in for Stripe's primary-button colour local (named app.theme.ThemeLocals): COLORS defaults to the stand-in colours.
package app.theme;

public final class ThemeLocals {
    public static final j2.u2_2 COLORS = new j2.u2_2((dm.a_2) ThemeColors::new);

    private ThemeLocals() {
    }
}
