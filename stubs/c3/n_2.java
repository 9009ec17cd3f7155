// Stand-in for androidx.compose.ui.focus.FocusManager (R8 name c3.n_2); InputController.dismiss on it = clearFocus (no focus here).
package c3;

public class n_2 implements input.InputController {
}
