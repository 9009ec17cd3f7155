/*
 * A SelectionLayout over exactly one selectable, so the first, last, current and end info are all
 * the same anchor and the size is 1. startIndex and endIndex decide the crossed state.
 * createSubSelections maps the anchor's selectableId to a normalized selection, and
 * shouldRecompute compares against an earlier layout of the same kind.
 */
package app.editor;

import app.collection.LongObjectMap;
import app.collection.LongObjectMaps;
import app.editor.selection.SelectionLayout;

import kotlin.jvm.functions.Function1;

public final class SingleSelectionLayout implements SelectionLayout {
    public final boolean isStartHandle;
    public final int startIndex;
    public final int endIndex;
    public final Selection selection;
    public final SelectableInfo anchor;

    public SingleSelectionLayout(boolean isStartHandle, int startIndex, int endIndex, Selection selection, SelectableInfo anchor) {
        this.isStartHandle = isStartHandle;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.selection = selection;
        this.anchor = anchor;
    }

    @Override
    public boolean isStartHandle() {
        return isStartHandle;
    }

    @Override
    public SelectableInfo getCurrentInfo() {
        return anchor;
    }

    @Override
    public Selection getPreviousSelection() {
        return selection;
    }

    @Override
    public SelectableInfo getEndInfo() {
        return getFirstInfo();
    }

    @Override
    public int getEndIndex() {
        return endIndex;
    }

    @Override
    public SelectableInfo getFirstInfo() {
        return anchor;
    }

    @Override
    public CrossedState getCrossed() {
        int s = startIndex;
        int e = endIndex;

        // A start index below the end index is not crossed, one above it is crossed, and equal
        // indices defer to the anchor's raw cross status.
        if (s < e) return CrossedState.NOT_CROSSED;
        else if (s > e) return CrossedState.CROSSED;
        else {
            return anchor.getRawCrossStatus();
        }
    }

    @Override
    public int getSize() {
        return 1;
    }

    @Override
    public LongObjectMap createSubSelections(Selection newSelection) {

        // For example, start offset 5, end offset 2 and crossed false disagree, so the copy gets
        // crossed true; start 2, end 2 with crossed true becomes false, because equal offsets
        // count as not crossed.
        boolean crossed = newSelection.handlesCrossed;
        AnchorInfo end = newSelection.end;
        AnchorInfo start = newSelection.start;

        // flip the crossed flag when it disagrees with the anchor order
        Selection normalized = !crossed && start.offset > end.offset || crossed && start.offset <= end.offset
                ? Selection.copy(newSelection, null, null, !crossed, 3)
                : newSelection;
        // The returned map holds exactly one entry, keyed by the anchor's selectableId.
        long selectableId = anchor.selectableId;
        LongObjectMap empty = LongObjectMaps.EMPTY;
        LongObjectMap map = new LongObjectMap();
        map.set(selectableId, normalized);
        return map;
    }

    @Override
    public boolean shouldRecompute(SelectionLayout value) {

        // Returns false only when a previous selection exists and value is a SingleSelectionLayout
        // with the same indices, handle side, selectable id and raw start and end handle offsets;
        // a null value or another layout type gives true.
        return !(selection != null
                && value != null
                && value instanceof SingleSelectionLayout info
                && (startIndex == info.startIndex && endIndex == info.endIndex && isStartHandle == info.isStartHandle)
                && anchor.selectableId == info.anchor.selectableId
                && anchor.rawStartHandleOffset == info.anchor.rawStartHandleOffset
                && anchor.rawEndHandleOffset == info.anchor.rawEndHandleOffset
        );


    }

    /**
     * Does nothing, since a single selectable has no info between the first and the last.
     */
    @Override
    public void forEachMiddleInfo(Function1 function1) {}

    @Override
    public SelectableInfo getLastInfo() {
        return anchor;
    }

    @Override
    public int getStartIndex() {
        return startIndex;
    }

    @Override
    public String toString() {
        return "SingleSelectionLayout(isStartHandle=" +
                isStartHandle +
                ", crossed=" +
                getCrossed() +
                ", info=\n\t" +
                anchor +
                ")";
    }
}
