// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (named input.InputController): dismiss hides the keyboard, of which there is none here.
package input;

public interface InputController {
    static void dismiss(InputController controller) {
    }
}
