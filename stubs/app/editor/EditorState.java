// Stand-in for Compose's TextFieldPreparedSelection (named app.editor.EditorState): value = the field value, selection = the packed selection (end in the low bits); word and line moves find nothing here.
package app.editor;

public class EditorState {
    public final Value value;
    public final long selection;

    public EditorState(String text, long selection) {
        this.value = new Value(text);
        this.selection = selection;
    }

    public Integer previousOffset() {
        return null;
    }

    public Integer nextOffset() {
        return null;
    }

    public Integer previousBoundary() {
        return null;
    }

    public Integer nextBoundary() {
        return null;
    }

    public static final class Value {
        public final String text;

        public Value(String text) {
            this.text = text;
        }
    }
}
