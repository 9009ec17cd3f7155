// Stand-in for androidx.core's KeyEventDispatcher.Component (app.viewcompat.KeyHandler).
package app.viewcompat;

import android.view.KeyEvent;

public interface KeyHandler {
    boolean superDispatchKeyEvent(KeyEvent event);
}
