// Stand-in for a Stripe SDK type under the name app.payment3.PaymentRepository (census: class-name keyword (weak)): callers only hold, cast or pass it.
package app.payment3;

public interface PaymentRepository {
}
