// Stand-in for androidx.appcompat.widget.ActionMenuPresenter (named widget.OverflowMenuPresenter): no overflow menu is shown here.
package widget;

public class OverflowMenuPresenter {
    public app.host.MenuPresenterCallback callback;
    public app.host.MenuBuilder menu;

    public boolean isOverflowMenuShowing() {
        return false;
    }
}
