// Stand-in for Stripe's link inline state "incomplete" (R8 name xe.n_2): a = the one instance.
package xe;

public final class n_2 extends o_2 {
    public static final n_2 a = new n_2();
}
