// Stand-in for androidx.compose.ui.semantics.Role under the name app.flow.ScrollableOptions: accepted and ignored.
package app.flow;

public final class ScrollableOptions {
    public final int value;

    public ScrollableOptions(int value) {
        this.value = value;
    }
}
