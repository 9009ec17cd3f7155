// Stand-in for androidx.compose.ui.focus.FocusManager (R8 name c3.t_2): e = clearFocus(force).
package c3;

public interface t_2 {
    void e(boolean force);
}
