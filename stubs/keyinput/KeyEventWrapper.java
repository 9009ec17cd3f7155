// Stand-in for androidx.compose.ui.input.key.KeyEvent (named keyinput.KeyEventWrapper): the Android key event.
package keyinput;

public final class KeyEventWrapper {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyEventWrapper(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
