// Stand-in for a system-bar helper (named app.graphics.SystemBarsHelper): disableNavigationBarContrast = Window.setNavigationBarContrastEnforced(false).
package app.graphics;

public final class SystemBarsHelper {
    public static void disableNavigationBarContrast(android.view.Window window) {
        window.setNavigationBarContrastEnforced(false);
    }
}
