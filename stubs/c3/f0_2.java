// Stand-in for androidx.compose.ui.focus.FocusState (R8 name c3.f0_2): a = isFocused; nothing takes focus here.
package c3;

public class f0_2 {

    public boolean a() {
        return false;
    }
}
