// Stand-in for Stripe Link's theme locals under the name theme.ThemeLocals: TYPOGRAPHY and COLORS default to one set each.
package theme;

public final class ThemeLocals {
    public static final j2.u2_2 TYPOGRAPHY = new j2.u2_2((dm.a_2) TypeScale::new);
    public static final j2.u2_2 COLORS = new j2.u2_2((dm.a_2) ThemeColors::new);

    private ThemeLocals() {
    }
}
