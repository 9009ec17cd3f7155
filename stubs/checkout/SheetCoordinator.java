// Stand-in for a Stripe SDK type (named checkout.SheetCoordinator): callers only make and pass it (the payment sheet never runs here).
package checkout;

public final class SheetCoordinator {
    public SheetCoordinator(Object p0, Object p1, Object p2, Object p3) {
    }
}
