// Stand-in for androidx.compose.foundation.text.selection.SelectableInfo under its real member names (R8 name app.editor.a0_2).
package app.editor;

/**
 * Holds only the id and raw offsets; Compose's SelectableInfo also keeps slot, previous offset and
 * layout.
 */
public class SelectableInfo {
    public final long selectableId;
    public final int rawStartHandleOffset;
    public final int rawEndHandleOffset;

    public SelectableInfo(long selectableId, int rawStartHandleOffset, int rawEndHandleOffset) {
        this.selectableId = selectableId;
        this.rawStartHandleOffset = rawStartHandleOffset;
        this.rawEndHandleOffset = rawEndHandleOffset;
    }

    public CrossedState getRawCrossStatus() {
        return rawStartHandleOffset < rawEndHandleOffset ? CrossedState.NOT_CROSSED
                : rawStartHandleOffset > rawEndHandleOffset ? CrossedState.CROSSED : CrossedState.COLLAPSED;
    }
}
