// Stand-in for Compose's LegacyTextFieldState as the editor names it (fields.TextFieldState): its states, coordinates and input session;
// no layout is made here (getLayoutNode is null) and nothing has focus.
package fields;

public class TextFieldState {
    public final composition.ObservableValue textState = new j2.i1_2(null);
    public final composition.ObservableValue focusedState = new j2.i1_2(Boolean.FALSE);
    public final composition.ObservableValue selectionStartState = new j2.i1_2(Boolean.FALSE);
    public final composition.ObservableValue selectionEndState = new j2.i1_2(Boolean.FALSE);
    public measure.NodeCoordinates layoutCoordinates;
    public input.TextFieldController controller;

    public TextLayoutNode getLayoutNode() {
        return null;
    }

    public SelectionMode mode() {
        return SelectionMode.None;
    }

    public boolean hasFocus() {
        return false;
    }
}
