// Stand-in for a system-bar controller's state (named app.systemui.WindowState): the window and its platform adapter.
package app.systemui;

public class WindowState {
    public android.view.Window window;
    public app.host.PlatformAdapter platform;
}
