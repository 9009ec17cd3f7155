// Stand-in for a Stripe SDK form state (R8 name dk.b_2): its values a..j; a(base, ...) = copy with the given values (the mask marks the kept ones).
package dk;

public class b_2 {
    public final Object a, b, c, d, e, j;
    public b_2(Object a, Object b, Object c, Object d, Object e, Object j, int mask) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.j = j;
    }
    public static b_2 a(b_2 base, Object p1, Object p2, Object p3, int mask) {
        return base;
    }
}
