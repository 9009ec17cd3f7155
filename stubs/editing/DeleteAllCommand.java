// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand (named editing.DeleteAllCommand): no IME edits reach the stand-in, so none is made here.
package editing;

public abstract class DeleteAllCommand implements app.places.input.EditCommand {
}
