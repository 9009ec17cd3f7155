// Stand-in for Compose's TextFieldValue as the editor names it (input.SelectionTracker): range = the selection.
package input;

public class SelectionTracker {
    public Object range;
}
