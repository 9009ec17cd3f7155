// Stand-in for androidx.compose.ui.focus.FocusState (named app.dispatch2.FocusEvent).
package app.dispatch2;

public interface FocusEvent {
}
