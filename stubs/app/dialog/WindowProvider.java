// Stand-in for androidx.compose.ui.window.DialogWindowProvider (named app.dialog.WindowProvider): dialogWindow.
package app.dialog;

public interface WindowProvider {
    android.view.Window getDialogWindow();
}
