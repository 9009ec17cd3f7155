// Stand-in for Selection.AnchorInfo under its real member names (app.editor.AnchorInfo).
package app.editor;

public class AnchorInfo {
    public final int offset;
    public final long selectableId;

    public AnchorInfo(int offset, long selectableId) {
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
