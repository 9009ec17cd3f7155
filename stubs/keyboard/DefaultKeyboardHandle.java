// Stand-in for the default soft keyboard controller (named keyboard.DefaultKeyboardHandle): hide does nothing (no keyboard here).
package keyboard;

public class DefaultKeyboardHandle implements KeyboardHandle {
    public void hide() {
    }
}
