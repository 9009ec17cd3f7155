// Stand-in for Compose TextFieldKeyInput (named textfield.KeyInputHandler): the field state the key handling reads; apply runs edit commands.
package textfield;

public abstract class KeyInputHandler {
    public foundation.PreparedSelectionState selectionState;
    public boolean editable;
    public DeadKeyCombiner deadKeyCombiner;
    public KeyMapping keyMapping;
    public textinput.FieldValue value;
    public textinput.OffsetMap offsetMapping;
    public State state;
    public kotlin.jvm.functions.Function1 onValueChange;
    public UndoTracker undoTracker;

    public abstract void apply(java.util.List commands);

    public interface State {
        LayoutResultProxy getLayoutResult();
    }
}
