// Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand (named editing.SetComposingTextCommand): text.value and
// newCursorPosition; no IME edits reach the stand-in, so none is made here.
package editing;

public abstract class SetComposingTextCommand implements app.places.input.EditCommand {
    public final CommitTextCommand.Text text = new CommitTextCommand.Text();
    public int newCursorPosition;
}
