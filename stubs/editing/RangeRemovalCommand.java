// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand (named editing.RangeRemovalCommand): no IME edits reach the stand-in, so none is made here.
package editing;

public abstract class RangeRemovalCommand implements app.places.input.EditCommand {
}
