// Stand-in for androidx.compose.ui.focus.FocusState (R8 name c3.f0_2): a = isFocused, b = hasFocus; c3.e0_2 is its other name (FocusState as callbacks receive it); nothing takes focus here.
package c3;

public class f0_2 extends e0_2 {

    public boolean a() {
        return false;
    }

    public boolean b() {
        return false;
    }
}
