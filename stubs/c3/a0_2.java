// Stand-in for androidx.compose.ui.focus.FocusRequester (R8 name c3.a0_2): a = requestFocus; the tree keeps no focus.
package c3;

public class a0_2 {
    public static void a(a0_2 requester) {
    }
}
