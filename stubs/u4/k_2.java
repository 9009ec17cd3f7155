// Stand-in for androidx.compose.ui.unit.IntOffset (R8 name u4.k_2): a boxed packed long.
package u4;

public class k_2 {
    public final long a;

    public k_2(long packed) {
        this.a = packed;
    }
}
