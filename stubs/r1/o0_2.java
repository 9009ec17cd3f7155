// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (R8 name r1.o0_2): no handle is shown (a) and no layout is made (c).
package r1;

public class o0_2 {
    public d0_2 a() {
        return d0_2.None;
    }

    public LayoutResult c() {
        return null;
    }

    public static class LayoutResult {
        public boolean m() {
            return false;
        }
    }
}
