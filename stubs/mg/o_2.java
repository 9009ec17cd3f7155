// Stand-in for a Stripe Link failed result (R8 name mg.o_2): the error and its source.
package mg;

public class o_2 {
    public final Object a;
    public final Object b;
    public o_2(Object error, Object source) {
        this.a = error;
        this.b = source;
    }
}
