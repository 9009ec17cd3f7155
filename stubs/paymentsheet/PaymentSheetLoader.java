// Stand-in for a Stripe SDK type under the name paymentsheet.PaymentSheetLoader (census: class-name keyword (weak)): callers only hold, cast or pass it.
package paymentsheet;

public interface PaymentSheetLoader {
}
