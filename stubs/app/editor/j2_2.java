// Stand-in for Compose foundation's TextFieldSelectionManager (R8 name app.editor.j2_2): s = its suspending step, done at once.
package app.editor;

public class j2_2 {
    public Object s(sl.c_2 continuation) {
        return ol.a0_2.a;
    }

    /** The selection's editor: w = the selection range, b = the offset mapping, j = the clipboard/text toolbar holder. */
    public i4.o0_2 w;
    public n4.q_2 b = new n4.q_2();
    public Object j;

    /** Whether the text can be edited (not here). */
    public boolean j() {
        return false;
    }

    /** The current text (none here). */
    public i4.g_2 m() {
        return null;
    }

    /** h = show the selection toolbar, t = set handles visible, q = set the handle state: nothing is shown here. */
    public void h(boolean show) {
    }

    public void t(boolean visible) {
    }

    public void q(r1.d0_2 state) {
    }

    /** d = the field state, n = the current value, l = a handle's position, r = draw the handles: no field is laid out here. */
    public r1.o0_2 d;

    public n4.x_2 n() {
        return new n4.x_2(0, 0L, "");
    }

    public long l(boolean isStartHandle) {
        return 0L;
    }

    public void r() {
    }
}
