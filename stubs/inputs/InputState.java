// Stand-in for an input field state (name inputs.InputState): disabled, value and error.
package inputs;

public class InputState {
    public boolean disabled;
    public Object value;
    public Object error;
}
