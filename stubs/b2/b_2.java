// Stand-in for Compose's min-lines constrainer cache (R8 name b2.b_2): the direction, style, density and font
// resolver it was made for, and the last one made (h).
package b2;

public class b_2 {
    public static b_2 h;
    public final u4.n_2 a;
    public final i4.p0_2 b;
    public final u4.e_2 c;
    public final m4.h_2 d;

    public b_2(u4.n_2 a, i4.p0_2 b, u4.e_2 c, m4.h_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
