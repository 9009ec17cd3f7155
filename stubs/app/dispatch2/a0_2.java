// Stand-in for androidx.compose.ui.focus.FocusRequester (named app.dispatch2.a0_2, a = requestFocus): the tree keeps no focus.
package app.dispatch2;

public class a0_2 {
    public static void a(a0_2 requester) {
    }
}
