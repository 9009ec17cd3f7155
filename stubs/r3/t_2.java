// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt (R8 name r3.t_2): b = changedToDownIgnoreConsumed,
// d = changedToUpIgnoreConsumed; no presses reach the stand-in tree (taps are direct), so neither ever holds.
package r3;

public final class t_2 {
    private t_2() {
    }

    public static boolean b(u_2 change) {
        return false;
    }

    public static boolean d(u_2 change) {
        return false;
    }
}
