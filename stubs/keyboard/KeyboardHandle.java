// Stand-in for a soft keyboard controller (named keyboard.KeyboardHandle): the common type.
package keyboard;

public interface KeyboardHandle {
}
