// Stand-in for androidx.appcompat.view.menu.MenuBuilder.Callback (R8 name o.j_2): h = onMenuItemSelected, s = onMenuModeChange.
package o;

public interface j_2 {
    boolean h(l menu, android.view.MenuItem item);

    void s(l menu);
}
