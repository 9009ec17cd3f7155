package app.systemui;

/**
 * A system-bar controller's state: the window and its platform adapter.
 */
public class WindowState {
    public android.view.Window window;
    public app.host.PlatformAdapter platform;
}
