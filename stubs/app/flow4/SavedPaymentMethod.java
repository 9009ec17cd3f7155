// Stand-in for a Stripe saved payment method that callers only hold and pass (named app.flow4.SavedPaymentMethod).
package app.flow4;

public interface SavedPaymentMethod {
}
