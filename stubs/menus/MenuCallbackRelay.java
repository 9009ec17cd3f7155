// Stand-in for androidx.appcompat's menu builder callback relay (named menus.MenuCallbackRelay).
package menus;

public interface MenuCallbackRelay {
    void onMenuModeChange(app.host.MenuBuilder menu);
}
