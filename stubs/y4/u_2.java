// Stand-in for androidx.compose.ui.window.DialogProperties (R8 name y4.u_2): accepted and ignored.
package y4;

public class u_2 {
    public u_2(int flags, boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
    }
}
