// Stand-in for androidx.compose.ui.focus.FocusRequester (R8 name app.dispatch2.a0_2): focus is not kept by the stand-in tree, so a request does nothing.
package app.dispatch2;

public class a0_2 {
    /** requestFocus(requester) */
    public static void a(a0_2 requester) {
    }
}
