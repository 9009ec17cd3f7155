// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (named ui.DefaultKeyboardController):
// there is no keyboard here, so show does nothing.
package ui;

public class DefaultKeyboardController implements KeyboardController {
    public void show() {
    }
}
