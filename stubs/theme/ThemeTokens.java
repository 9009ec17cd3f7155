// Stand-in for a themed container composable (named theme.ThemeTokens): drawContainer opens a Box and runs its content; the Stripe theme's tokens; ProvideTheme runs its content
// (the stand-in draws no theme), LocalThemeColors defaults to one colour set.
package theme;

public final class ThemeTokens {
    public static final j2.u2_2 LocalTypography = new j2.u2_2((dm.a_2) () -> ThemeTypography.DEFAULT);
    public static final j2.u2_2 LocalColors = new j2.u2_2((dm.a_2) () -> ThemeColorsHolder.DEFAULT);

    public static void drawContainer(x2.p_2 modifier, r2.d_2 content, j2.r_2 composer, int changed) {
        compose.Mod.apply(composer.open("Box"), modifier);
        content.j(composer, 6);
        composer.q(true);
    }

    // The Stripe theme's spacing (medium = 16 dp), content insets and text colours.
    public static Dimens dimens(j2.r_2 composer) {
        return Dimens.DEFAULT;
    }

    public static Object insetsOf(Dimens dimens) {
        return dimens;
    }

    public static Palette paletteOf(j2.r_2 composer) {
        return Palette.DEFAULT;
    }

    public static final class Dimens {
        static final Dimens DEFAULT = new Dimens();
        public final float medium = 16.0f;
    }

    public static final class Palette {
        static final Palette DEFAULT = new Palette();
        public final long primaryText = app.payment.compose.ThemeKt.rgbaColor(1.0f, 0x000000L);
    }

    public static final j2.u2_2 LocalThemeColors = new j2.u2_2((dm.a_2) ThemeColors::new);

    public static void ProvideTheme(Object theme, r2.d_2 content, j2.r_2 composer, int changed) {
        content.j(composer, 6);
    }
}
