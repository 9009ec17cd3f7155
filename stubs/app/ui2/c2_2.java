// Stand-in for Material's elevation animation specs (R8 name app.ui2.c2_2): outgoing (a), incoming (b), hovered incoming (c);
// animations jump to their end, so the specs carry nothing.
package app.ui2;

public final class c2_2 {
    public static final d1.y1_2<u4.g_2> a = new d1.y1_2<>(150, null, 0);
    public static final d1.y1_2<u4.g_2> b = new d1.y1_2<>(120, null, 0);
    public static final d1.y1_2<u4.g_2> c = new d1.y1_2<>(120, null, 0);

    private c2_2() {
    }
}
