// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (R8 name r3.u_2): c the pointer id, a() = consume.
package r3;

public class u_2 {
    public long c;

    public void a() {
    }
}
