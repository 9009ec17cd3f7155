// Stand-in for a Stripe SDK type under the name service.PaymentSheetViewModel (census: class-name keyword (weak)): callers only hold, cast or pass it.
package service;

public interface PaymentSheetViewModel {
}
