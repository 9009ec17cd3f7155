// Stand-in for androidx.core.view.insets.Protection's attributes (invented name app.dispatch.ItemState).
package app.dispatch;

public class ItemState {
    public boolean shown;
    public widgets.ViewRef viewRef;
}
