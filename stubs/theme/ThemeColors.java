// Stand-in for a Stripe Link colour set under the name theme.ThemeColors: secondaryText and background, ignored by the stand-in tree.
package theme;

public class ThemeColors {
    public final long secondaryText = e3.s_2.b;
    public final long background = e3.s_2.f;
}
