// Stand-in for Compose's lazy-list measure policy inputs (R8 name m1.m): a state, b vertical, c padding, d item provider,
// e/f arrangements, g scope, h graphics context, i sticky placement, j/k alignments.
package m1;

public class m {
    public r_2 a;
    public boolean b;
    public k1.e1_2 c;
    public dm.a_2 d;
    public k1.h_2 e;
    public k1.f_2 f;
    public qm.y_2 g;
    public e3.w_2 h;
    public n1.g_2 i;
    public x2.f_2 j;
    public x2.g_2 k;
}
