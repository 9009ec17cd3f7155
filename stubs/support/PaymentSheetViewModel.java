// Stand-in for a Stripe SDK type under the name support.PaymentSheetViewModel (census: class-name keyword (weak)): callers only hold, cast or pass it.
package support;

public interface PaymentSheetViewModel {
}
