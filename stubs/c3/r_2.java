// Stand-in for androidx.compose.ui.focus.FocusManager as a focus owner (R8 name c3.r_2): b = clearFocus(force).
package c3;

public interface r_2 {
    void b(boolean force);
}
