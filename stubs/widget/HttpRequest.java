// Stand-in for androidx.appcompat.view.menu.MenuBuilder.Callback (named widget.HttpRequest).
package widget;

public interface HttpRequest {
    boolean onMenuItemSelected(app.host.MenuBuilder menu, android.view.MenuItem item);

    void onMenuModeChange(app.host.MenuBuilder menu);
}
