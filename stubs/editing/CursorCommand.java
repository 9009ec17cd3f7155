// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand (named editing.CursorCommand): no IME edits reach the stand-in, so none is made here.
package editing;

public abstract class CursorCommand implements app.places.input.EditCommand {
}
