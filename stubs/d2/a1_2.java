// Stand-in for a Compose class (R8 name d2.a1_2): members as callers use them, accepted and ignored.
package d2;

public class a1_2 {
    public long e() {
        return e3.s_2.b;
    }

    public long d() {
        return e3.s_2.b;
    }

    public long j() {
        return e3.s_2.b;
    }

    public long c() {
        return e3.s_2.b;
    }

    public long b() {
        return e3.s_2.j;
    }
}
