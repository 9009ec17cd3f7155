// Stand-in for androidx.compose.ui.text.input.SetComposingRegionCommand (named editing.RegionCommand): no IME edits reach the stand-in, so none is made here.
package editing;

public abstract class RegionCommand implements app.places.input.EditCommand {
}
