// Stand-in for Stripe's "cancelled" sheet result (named results.Cancelled): INSTANCE = the one instance.
package results;

public final class Cancelled {
    public static final Cancelled INSTANCE = new Cancelled();
}
