// Stand-in for Compose's text min-size cache (R8 name r1.f1_2): the inputs it was computed for (a direction, b density, c font resolver,
// d style, e typeface) and f = the packed minimum size.
package r1;

public class f1_2 {
    public u4.n_2 a;
    public u4.d_2 b;
    public m4.h_2 c;
    public i4.p0_2 d;
    public Object e;
    public long f;
}
