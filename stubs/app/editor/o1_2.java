// Stand-in for androidx.compose.foundation.text.selection.SelectionManager (R8 name app.editor.o1_2): nothing is ever selected here.
package app.editor;

public class o1_2 {
    public final Registrar a = new Registrar();
    public final j2.i1_2 i = new j2.i1_2(Boolean.FALSE);
    public final j2.i1_2 j = new j2.i1_2(null);
    public final j2.i1_2 p = new j2.i1_2(null);
    public final j2.i1_2 q = new j2.i1_2(null);
    public final j2.i1_2 m_2 = new j2.i1_2(null);
    public d3.b_2 k;
    public v3.d0_2 l;

    // a = convertToContainerCoordinates, the stand-in lays nothing out.
    public long a(v3.d0_2 layoutCoordinates, long offset) {
        return offset;
    }

    // n = updateSelection: nothing is selectable here.
    public Object n(long newPosition, long previousPosition, boolean isStartHandle, e0_2 adjustment) {
        return Boolean.FALSE;
    }

    public d0_2 f() {
        return null;
    }

    public void i() {
    }

    public void k(boolean hasFocus) {
    }

    public void l(d0_2 selection) {
    }

    public void m() {
    }

    public void o() {
    }

    // The selection registrar: a() = its selectable ids, none here.
    public static class Registrar {
        public Ids a() {
            return new Ids();
        }
    }

    public static class Ids {
        public boolean b(long id) {
            return false;
        }
    }

    // d = the selected text with its range (none is selected here); w = the clipboard.
    public Object w;

    public ol.k_2 d() {
        return null;
    }

    // e = the dragged handle: none is dragged here.
    public r1.c0_2 e() {
        return null;
    }
}
