// Stand-in for a Stripe SDK class (named selection.SelectionEvent): only the members LambdaDispatcher (app.dispatch3) uses.
package selection;

public class SelectionEvent {
    public SelectionEvent(options.PaymentMethodOption paymentMethod, String selectedCode) {
    }
}
