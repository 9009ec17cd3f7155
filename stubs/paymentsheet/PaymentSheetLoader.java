// Stand-in for a Stripe SDK type under the name paymentsheet.PaymentSheetLoader (census: class-name keyword (weak)): its load timer.
package paymentsheet;

public interface PaymentSheetLoader {
    timing.EventTracker getTracker();
}
