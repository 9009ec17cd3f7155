// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl (named app.insets.InsetsControllerBase): setAppearanceLight = setAppearanceLightStatusBars.
package app.insets;

import android.view.View;
import android.view.Window;

public class InsetsControllerBase {
    public final Window window;
    public final app.view.KeyboardController keyboard;

    public InsetsControllerBase(Window window, app.view.KeyboardController keyboard) {
        this.window = window;
        this.keyboard = keyboard;
    }

    /**
     * Subclasses inherit this flag edit; androidx's API 30+ versions call setSystemBarsAppearance.
     */
    public void setAppearanceLight(boolean light) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
