// Stand-in for androidx.compose.ui.geometry.Offset (R8 name d3.b_2): the packed value in a.
package d3;

public class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
