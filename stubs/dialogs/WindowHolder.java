// Stand-in for a dialog's window provider (DialogWindowProvider) under the name dialogs.WindowHolder: no stand-in view implements it.
package dialogs;

public interface WindowHolder {
    android.view.Window getDialogWindow();
}
