// Stand-in for a Stripe SDK type under the name app.notifications.PaymentOption (census: class-name keyword (weak)): callers only hold, cast or pass it.
package app.notifications;

public interface PaymentOption {
}
