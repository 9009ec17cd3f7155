// Stand-in for androidx.compose.foundation.BorderModifierNode (R8 name f1.u_2): t width, v brush, w shape, s cache.
package f1;

public class u_2 {
    public float t;
    public e3.p0_2 v;
    public e3.j0_2 w;
    public q_2 s;
}
