// Stand-in for androidx.compose.ui.focus.FocusState (R8 name app.dispatch2.e0_2): callers only check it.
package app.dispatch2;

public interface e0_2 {
}
