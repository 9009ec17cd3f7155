// Stand-in for a Stripe SDK type (named confirmation.ConfirmationRegistry): callers only make and pass it (the payment sheet never runs here).
package confirmation;

public final class ConfirmationRegistry {
    public ConfirmationRegistry(Object p0, Object p1) {
    }
}
