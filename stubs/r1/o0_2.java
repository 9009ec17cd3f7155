// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (R8 name r1.o0_2): no handle is shown (a()), no layout is made
// (c = layoutCoordinates, d = layoutResult: none); a = the text delegate (g its density, a its text), p = whether it is pending a layout; m, n, o = whether the start handle, end handle and cursor are shown.
package r1;

public class o0_2 {
    public final Delegate a = new Delegate();
    public boolean p;
    public final j2.i1_2 m = new j2.i1_2(Boolean.FALSE);
    public final j2.i1_2 n = new j2.i1_2(Boolean.FALSE);
    public final j2.i1_2 o = new j2.i1_2(Boolean.FALSE);

    public d0_2 a() {
        return d0_2.None;
    }

    public v3.d0_2 c() {
        return null;
    }

    public g1_2 d() {
        return null;
    }

    public static class Delegate {
        public final u4.d_2 g = new u4.d_2();
        public i4.g_2 a;
    }
}
