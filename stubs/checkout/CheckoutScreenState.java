// Stand-in for a Stripe SDK type under the name checkout.CheckoutScreenState: the selection screen's view state; callers only make and pass it.
package checkout;

public class CheckoutScreenState {
    public CheckoutScreenState(Object scope, Object eventHandler, Object metadata, Object updateSelection, Object eventReporter, Object stateHandle,
            CheckoutConfig config) {
    }
}
