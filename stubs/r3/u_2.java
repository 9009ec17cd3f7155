// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (R8 name r3.u_2): c the pointer id, a() = consume;
// b its uptime, l its position (packed), k its historical changes (null when none).
package r3;

public class u_2 {
    public long c;
    public long b;
    public long l;
    public java.util.List k;

    public void a() {
    }
}
