// Stand-in for the Link theme's typography (named theme.ThemeTypography): body is the plain body style.
package theme;

public final class ThemeTypography {
    static final ThemeTypography DEFAULT = new ThemeTypography();
    public final i4.p0_2 body = new i4.p0_2();
}
