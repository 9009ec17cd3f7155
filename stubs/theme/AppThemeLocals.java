// Stand-in for the theme composition locals (name theme.AppThemeLocals): colours and shapes with their defaults.
package theme;

public final class AppThemeLocals {
    public static final j2.u2_2 LocalColors = new j2.u2_2((dm.a_2) AppColors::new);
    public static final j2.u2_2 LocalShapes = new j2.u2_2((dm.a_2) AppShapes::new);

    private AppThemeLocals() {
    }
}
