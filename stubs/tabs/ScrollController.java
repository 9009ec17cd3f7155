// Stand-in for the scroll listener holder the toggle coroutine notifies (name tabs.ScrollController): listener gets whether the state can scroll on.
package tabs;

public class ScrollController {
    public final Listener listener;

    public ScrollController(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void onScrollChanged(boolean canScroll);
    }
}
