// Stand-in for androidx.appcompat.view.menu.MenuBuilder (named app.host.MenuBuilder): no menus are shown here.
package app.host;

public class MenuBuilder {
    public MenuBuilder getRootMenu() {
        return this;
    }

    public void close(boolean closeAllMenus) {
    }
}
