// Stand-in for a Stripe theme's typography (name app.theme.ThemeTypography): buttonStyle, a plain text style.
package app.theme;

public class ThemeTypography {
    public final i4.p0_2 buttonStyle = new i4.p0_2();
}
