// Stand-in for a compose view's layout owner (R8 name y3.y_2): d.t = measureAndLayout, n = check semantics, O = a layout is pending.
package y3;

public class y_2 {
    public boolean O;
    public final Layout d = new Layout();

    public static class Layout {
        public void t(boolean sendPointerUpdate) {
        }
    }

    public void n() {
    }
}
