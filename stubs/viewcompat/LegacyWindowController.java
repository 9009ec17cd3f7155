// Stand-in for androidx.core.view.WindowInsetsControllerCompat's impl (named viewcompat.LegacyWindowController): keeps its window; the keyboard and bars are not driven here.
package viewcompat;

public final class LegacyWindowController {
    public final android.view.Window window;

    public LegacyWindowController(android.view.Window window, widget.PlatformWrapper wrapper) {
        this.window = window;
    }
}
