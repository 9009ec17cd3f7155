// Stand-in for androidx.compose.material.Shapes (R8 name d2.i4_2): small, medium and large shapes (a, b, c), accepted and ignored by the tree.
package d2;

public class i4_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public i4_2() {
        this(null, null, null);
    }

    public i4_2(Object small, Object medium, Object large) {
        this.a = small;
        this.b = medium;
        this.c = large;
    }
}
