// Stand-in for androidx.appcompat.view.menu.MenuBuilder (R8 name o.l): a Menu; callers only hold, cast or pass it.
package o;

public abstract class l implements android.view.Menu {
}
