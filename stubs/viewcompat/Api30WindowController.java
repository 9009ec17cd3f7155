// Stand-in for androidx.core.view.WindowInsetsControllerCompat's impl (named viewcompat.Api30WindowController): keeps its window; the keyboard and bars are not driven here.
package viewcompat;

public final class Api30WindowController {
    public final android.view.Window window;

    public Api30WindowController(android.view.Window window, widget.PlatformWrapper wrapper) {
        this.window = window;
    }
}
