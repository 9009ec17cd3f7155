// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat (named app.view.KeyboardController): holds its view.
package app.view;

public class KeyboardController {
    public final android.view.View view;

    public KeyboardController(android.view.View view) {
        this.view = view;
    }
}
