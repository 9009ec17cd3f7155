// Stand-in for androidx.compose.ui.focus.FocusRequester under another R8 name (app.dispatch2.a0_2): thin, see c3.a0_2.
package app.dispatch2;

public class a0_2 extends c3.a0_2 {
}
