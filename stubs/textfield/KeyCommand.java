// Stand-in for Compose KeyCommand (named textfield.KeyCommand): editsText = whether it changes the text.
package textfield;

public class KeyCommand {
    public boolean editsText;
}
