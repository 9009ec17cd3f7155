// Stand-in for a Stripe theme's composition locals (name app.theme.ThemeTokens): localTypography, a default ThemeTypography.
package app.theme;

public final class ThemeTokens {
    public static final j2.u2_2 localTypography = new j2.u2_2((dm.a_2) ThemeTypography::new);
}
