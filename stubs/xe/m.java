// Stand-in for Stripe's link inline state "complete without input" (R8 name xe.m): a = the one instance.
package xe;

public final class m extends o_2 {
    public static final m a = new m();
}
