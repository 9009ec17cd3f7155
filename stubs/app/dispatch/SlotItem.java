// Stand-in for androidx.core.view.insets.Protection (invented name app.dispatch.SlotItem): its side and state.
package app.dispatch;

public class SlotItem {
    public int side;
    public final ItemState state = new ItemState();

    public void applyRatio(float ratio) {
    }

    public void applyFraction(float fraction) {
    }
}
