// Stand-in for androidx.compose.foundation.text.selection.SelectionLayout under its real member names (the first commit's app.editor.SelectionLayout has the R8 letters).
package app.editor.selection;

import app.collection.LongObjectMap;
import app.editor.CrossedState;
import app.editor.SelectableInfo;
import app.editor.Selection;

public interface SelectionLayout {
    boolean isStartHandle();

    SelectableInfo getCurrentInfo();

    Selection getPreviousSelection();

    SelectableInfo getEndInfo();

    int getEndIndex();

    SelectableInfo getFirstInfo();

    CrossedState getCrossed();

    int getSize();

    LongObjectMap createSubSelections(Selection newSelection);

    boolean shouldRecompute(SelectionLayout other);

    void forEachMiddleInfo(kotlin.jvm.functions.Function1 block);

    SelectableInfo getLastInfo();

    int getStartIndex();
}
