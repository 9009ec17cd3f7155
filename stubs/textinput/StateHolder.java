// Stand-in for a Compose state holder (named textinput.StateHolder): current = the held value.
package textinput;

public class StateHolder {
    public Object current;
}
