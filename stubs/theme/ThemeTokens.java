// Stand-in for a themed container composable (named theme.ThemeTokens): drawContainer opens a Box and runs its content.
package theme;

public final class ThemeTokens {
    public static void drawContainer(x2.p_2 modifier, r2.d_2 content, j2.r_2 composer, int changed) {
        compose.Mod.apply(composer.open("Box"), modifier);
        content.j(composer, 6);
        composer.q(true);
    }
}
