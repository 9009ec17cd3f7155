// Stand-in for androidx.compose.ui.focus.FocusState's focus flag (R8 name app.dispatch2.f0_2): a = isFocused.
package app.dispatch2;

public interface f0_2 {
    boolean a();
}
