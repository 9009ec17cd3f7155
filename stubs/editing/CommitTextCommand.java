// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (named editing.CommitTextCommand): text.value and newCursorPosition;
// no IME edits reach the stand-in, so none is made here.
package editing;

public abstract class CommitTextCommand implements app.places.input.EditCommand {
    public final Text text = new Text();
    public int newCursorPosition;

    public static class Text {
        public String value = "";
    }
}
