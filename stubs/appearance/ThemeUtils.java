// Stand-in for androidx.compose.foundation.isSystemInDarkTheme under the name appearance.ThemeUtils.isDarkTheme: the stand-in host is light.
package appearance;

public final class ThemeUtils {
    private ThemeUtils() {
    }

    public static boolean isDarkTheme(j2.r_2 composer) {
        return false;
    }
}
