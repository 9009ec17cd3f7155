// Stand-in for a Stripe SDK type (named link.RentalScreens): callers only make and pass it (the payment sheet never runs here).
package link;

public final class RentalScreens {
    public RentalScreens(Object p0, Object p1, Object p2, Object p3) {
    }
}
