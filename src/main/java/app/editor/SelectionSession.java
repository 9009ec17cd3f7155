/*
 * Answers selection questions for one selectable identified by selectionId. It reads the layout
 * coordinates and the text layout from two state providers on each call. getHandlePosition checks
 * through getSelectableNode that the node is attached, and bounds the offset by getLineIndex
 * before asking TextSelectionHelpers for coordinates. getLineIndex caches its answer per layout
 * under a lock on this session.
 */
package app.editor;

import app.common.Fractions;

import app.layout.LayoutCoordinates;

import app.text.AnnotatedText;
import app.text.TextLayout;
import app.text.TextLayoutResult;

import app.state.StateProvider;

public final class SelectionSession {

    public final long selectionId;
    public final StateProvider sourceProvider;
    public final StateProvider layoutProvider;

    public final SelectionSession lock;
    public TextLayoutResult cachedLayout;
    /**
     * cachedLine starts at -1. cachedLayout is compared by reference, so a new layout object is
     * recomputed even if it is equal to the old one.
     */
    public int cachedLine;

    public SelectionSession(long selectionId, StateProvider sourceProvider, StateProvider layoutProvider) {
        this.selectionId = selectionId;
        this.sourceProvider = sourceProvider;
        this.layoutProvider = layoutProvider;
        lock = this;
        cachedLine = -1;
    }

    public final long getHandlePosition(Selection info, boolean isStart) {

        AnchorInfo end = info.end;
        AnchorInfo start = info.start;
        // A position is only given for a handle on this selectable: the start handle when
        // start.selectableId matches, or the end handle when end.selectableId matches. Otherwise,
        // and also when no layout exists, the sentinel is returned.
        if ((isStart && start.selectableId == selectionId) || (!isStart && end.selectableId == selectionId)) {

            // sentinel meaning "no position"
            if (getSelectableNode() == null) return 9205357640488583168L;

            TextLayoutResult layout = (TextLayoutResult) layoutProvider.get();
            if (layout != null) {
                int rawOffset = isStart ? start.offset : end.offset;
                int lineIndex = getLineIndex(layout);
                // The raw offset is clamped between 0 and the end offset from getLineIndex, so an
                // offset past that end lands on it.
                int adjustedOffset = Fractions.clamp(rawOffset, 0, lineIndex);
                return TextSelectionHelpers.getHandleCoordinates(layout, adjustedOffset, isStart, info.handlesCrossed);

            }
        }
        return 9205357640488583168L;

    }

    /**
     * Returns an end offset from getLineEnd with true, not a line number.
     */
    public final int getLineIndex(TextLayoutResult layout) {
        synchronized (lock) {
            if (cachedLayout != layout) {
                int lineIndex = 0;
                TextLayout tl = layout.layout;
                // the lower 32 bits of the packed value hold the vertical extent
                boolean isEnabled = tl.isEmpty || (int) (layout.offset & 0xFFFFFFFFL) < tl.textLength;

                if (isEnabled && !tl.isEmpty) {
                    lineIndex = tl.getLineForOffset((int) (layout.offset & 0xFFFFFFFFL));
                    lineIndex = Math.min(lineIndex, layout.layout.lineCount - 1);
                    while (lineIndex >= 0 && layout.layout.getLineStart(lineIndex) >= (int) (layout.offset & 0xFFFFFFFFL)) {
                        lineIndex--;
                    }
                    if (lineIndex < 0) lineIndex = 0;
                } else {
                    lineIndex = tl.lineCount - 1;
                }
                cachedLine = layout.layout.getLineEnd(lineIndex, true);
                cachedLayout = layout;
            }
            return cachedLine;
        }
    }

    public final LayoutCoordinates getSelectableNode() {
        LayoutCoordinates coordinates = (LayoutCoordinates) sourceProvider.get();
        if (coordinates != null && coordinates.isAttached()) return coordinates;
        else {
            return null;
        }
    }

    public final AnnotatedText getText() {
        TextLayoutResult layout = (TextLayoutResult) layoutProvider.get();
        return (layout == null) ? new AnnotatedText("") : layout.layoutInput.text;
    }
}
