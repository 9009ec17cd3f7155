// Stand-in for the app's titled screen under the name screens.ScreenSections.show: a Screen node with its title, then the content in a column scope.
package screens;

public final class ScreenSections {
    private ScreenSections() {
    }

    public static void show(String title, java.util.List sections, x2.p_2 modifier, r2.d_2 content, j2.r_2 composer,
            int changed, int defaults) {
        compose.Mod.apply(composer.open("Screen"), modifier);
        composer.add("Title", title);
        content.c(k1.x_2.a, composer, 0);
        composer.q(true);
    }
}
