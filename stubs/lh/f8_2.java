// Stand-in for a Stripe SDK card-params type (R8 name lh.f8_2): the two values it carries.
package lh;

public class f8_2 {
    public final Object a;
    public final Object b;
    public f8_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
