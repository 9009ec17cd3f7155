// Stand-in for androidx.compose.ui.focus.FocusStateImpl (named app.dispatch2.FocusEventImpl): isFocused as given.
package app.dispatch2;

public class FocusEventImpl implements FocusEvent {
    private final boolean focused;

    public FocusEventImpl(boolean focused) {
        this.focused = focused;
    }

    public boolean isFocused() {
        return focused;
    }
}
