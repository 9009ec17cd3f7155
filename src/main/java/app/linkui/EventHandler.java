/*
 * Declares a callback that takes a b_2 code and an sl.c_2 continuation.
 */
package app.linkui;

import app.linkui.b_2;

public interface EventHandler {
    Object handleEvent(b_2 eventCode, sl.c_2 continuation);
}
