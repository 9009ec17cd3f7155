// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo (R8 name app.editor.z0_2): handle, position, anchor, visible.
package app.editor;

public final class z0_2 {
    public final r1.c0_2 handle;
    public final long position;
    public final y0_2 anchor;
    public final boolean visible;

    public z0_2(r1.c0_2 handle, long position, y0_2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
