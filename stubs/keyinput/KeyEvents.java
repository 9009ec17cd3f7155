// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt (named keyinput.KeyEvents): getType = 2 for a key down, 1 for a key up, 0 otherwise.
package keyinput;

public final class KeyEvents {
    public static int getType(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
