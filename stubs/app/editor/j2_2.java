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

    /** Drag state: r = the dragged handle, s = the drag position, t = the previous raw offset, o = the drag start, q = the total drag,
     * p = the range at drag start, k = haptics, c = the value-change callback. */
    public final j2.i1_2 r = new j2.i1_2(null);
    public final j2.i1_2 s = new j2.i1_2(null);
    public int t;
    public long o;
    public long q;
    public i4.o0_2 p;
    public m3.a_2 k;
    public final OnValueChange c = new OnValueChange();

    public static class OnValueChange {
        public void d(n4.x_2 value) {
        }
    }

    /** k = whether the field has focus for a drag (not here), o = request focus, i = the current drag position. */
    public boolean k() {
        return false;
    }

    public void o() {
    }

    public d3.b_2 i() {
        return (d3.b_2) s.getValue();
    }

    /** c = updateSelection(manager, value, position, isStartOfSelection, isStartHandle, adjustment, isTouch): the value's range, as nothing is laid out. */
    public static long c(j2_2 manager, n4.x_2 value, long position, boolean isStartOfSelection, boolean isStartHandle, e0_2 adjustment, boolean isTouch) {
        return value.b;
    }

    /** e = createTextFieldValue(text, selection). */
    public static n4.x_2 e(i4.g_2 text, long selection) {
        return new n4.x_2(text, selection, null);
    }

    /** b = scroll the range into view: nothing scrolls here. */
    public static void b(j2_2 manager, i4.o0_2 range) {
    }
}
