// Stand-in for a Stripe SDK type under the name payments.SelectionHandler (census: pkg keyword "payments"): update, then confirm, the selection.
package payments;

public interface SelectionHandler {
    void update(selection.SelectionState state);

    void confirm();
}
