// Stand-in for a Stripe field error (R8 name rk.o1_2): a string resource and its arguments.
package rk;

public class o1_2 {
    public final int a;
    public final Object[] b;

    public o1_2(int a, Object[] b) {
        this.a = a;
        this.b = b;
    }
}
