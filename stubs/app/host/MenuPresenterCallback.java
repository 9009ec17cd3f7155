// Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback (named app.host.MenuPresenterCallback).
package app.host;

public interface MenuPresenterCallback {
    void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(MenuBuilder menu);
}
