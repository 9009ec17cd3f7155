// Stand-in for a Stripe SDK selection that callers only hold and pass (named app.selection.SelectedPaymentMethod).
package app.selection;

public interface SelectedPaymentMethod {
}
