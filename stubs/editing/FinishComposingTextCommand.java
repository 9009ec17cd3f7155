// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand (named editing.FinishComposingTextCommand): no IME edits reach the stand-in, so none is made here.
package editing;

public abstract class FinishComposingTextCommand implements app.places.input.EditCommand {
}
