// Stand-in for androidx.compose.foundation.text.selection.Selection's layout state (named app.editor.SelectionLayoutState): the subselections by id.
package app.editor;

public interface SelectionLayoutState {
    app.collection.LongObjectMap getSubselections();
}
