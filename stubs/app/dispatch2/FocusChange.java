// Stand-in for androidx.compose.ui.focus.FocusState (invented name app.dispatch2.FocusChange).
package app.dispatch2;

public interface FocusChange extends FocusEvent {
    boolean isFocused();
}
