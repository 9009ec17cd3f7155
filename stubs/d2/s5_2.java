// Stand-in for androidx.compose.material.Typography (R8 name d2.s5_2): its thirteen text styles a..m by position (h1..overline).
package d2;

import i4.p0_2;

public class s5_2 {
    public final p0_2 a, b, c, d, e, f, g, h, i, j, k, l, m;

    public s5_2() {
        // Here all thirteen defaults are built alike, while material's Typography gives each style
        // its own size and weight.
        this(new p0_2(), new p0_2(), new p0_2(), new p0_2(), new p0_2(), new p0_2(), new p0_2(), new p0_2(), new p0_2(),
                new p0_2(), new p0_2(), new p0_2(), new p0_2());
    }

    public s5_2(p0_2 a, p0_2 b, p0_2 c, p0_2 d, p0_2 e, p0_2 f, p0_2 g, p0_2 h, p0_2 i, p0_2 j, p0_2 k, p0_2 l, p0_2 m) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }
}
