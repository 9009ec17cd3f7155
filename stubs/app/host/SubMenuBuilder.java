// Stand-in for androidx.appcompat.view.menu.SubMenuBuilder (named app.host.SubMenuBuilder): its parent menu and item.
package app.host;

public final class SubMenuBuilder extends MenuBuilder {
    public MenuBuilder parentMenu;
    public android.view.MenuItem item;
}
