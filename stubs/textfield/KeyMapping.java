// Stand-in for Compose KeyMapping (named textfield.KeyMapping): the command of a key event.
package textfield;

public interface KeyMapping {
    KeyCommand map(android.view.KeyEvent event);
}
