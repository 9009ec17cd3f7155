// Stand-in for androidx.compose.foundation.BorderCache (R8 name f1.q_2): bitmap, canvas, draw scope and path.
package f1;

public class q_2 {
    public e3.f_2 a;
    public e3.b_2 b;
    public g3.b_2 c;
    public e3.h_2 d;
}
