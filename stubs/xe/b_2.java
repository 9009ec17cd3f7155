// Stand-in for Stripe's CVC state "incomplete" (R8 name xe.b_2): a = the one instance.
package xe;

public final class b_2 {
    public static final b_2 a = new b_2();
}
