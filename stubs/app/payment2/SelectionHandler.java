// Stand-in for a Stripe selection callback (named app.payment2.SelectionHandler): onSelection.
package app.payment2;

public interface SelectionHandler {
    void onSelection(selection.PaymentSelection selection, boolean checked);
}
