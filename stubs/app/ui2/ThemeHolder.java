// Stand-in for material's LocalColors under an invented name (app.ui2.ThemeHolder): a light theme by default.
package app.ui2;

public final class ThemeHolder {
    public static final j2.b0_2 LocalTheme = new j2.b0_2((dm.a_2) () -> new ThemeColors(true));

    private ThemeHolder() {
    }
}
