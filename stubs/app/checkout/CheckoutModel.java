// Stand-in for a Stripe SDK checkout view model (named app.checkout.CheckoutModel): its selection flow; proceed does nothing (the payment sheet does not run here).
package app.checkout;

public class CheckoutModel {
    public app.state.ReadOnlyFlow selection;

    public void proceed() {
    }
}
