// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (named ui.KeyboardController).
package ui;

public interface KeyboardController {
}
