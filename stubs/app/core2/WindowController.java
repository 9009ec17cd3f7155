// Stand-in for androidx.core.view.WindowInsetsControllerCompat (named app.core2.WindowController): the light navigation bar flag.
package app.core2;

public class WindowController {
    public boolean lightNavigationBars;

    public void setLightNavigationBars(boolean light) {
        this.lightNavigationBars = light;
    }

    /** apply / update the bar appearance: the window is not drawn here. */
    public void apply() {
    }

    public void update() {
    }
}
