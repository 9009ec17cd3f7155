// Stand-in for androidx.compose.material's bottom-sheet holder (R8 name d2.j3_2): b = the sheet state, c = whether it can be dismissed by gesture.
package d2;

public class j3_2 {
    public final Sheet b = new Sheet();
    public boolean c() {
        return false;
    }
    // d = the current value, f() = the anchors (a: value to offset).
    public static class Sheet {
        public final j2.i1_2 d = new j2.i1_2(k3_2.Hidden);
        public Anchors f() {
            return new Anchors();
        }
    }
    public static class Anchors {
        public final java.util.Map<Object, Float> a = new java.util.HashMap<>();
    }
}
