// Stand-in for a Stripe SDK type (named checkout.AccountRepository): callers only make and pass it (the payment sheet never runs here).
package checkout;

public final class AccountRepository {
    public AccountRepository(Object p0, Object p1, Object p2, Object p3) {
    }
}
