// Stand-in for CanvasDrawScope.DrawParams (R8 name g3.a_2): density, direction, canvas, size.
package g3;

public class a_2 {
    public u4.d_2 a;
    public u4.n_2 b;
    public e3.q_2 c;
    public long d;
}
