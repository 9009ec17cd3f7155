// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (named editing.RemovalCommand): no IME edits reach the stand-in, so none is made here.
package editing;

public abstract class RemovalCommand implements app.places.input.EditCommand {
}
