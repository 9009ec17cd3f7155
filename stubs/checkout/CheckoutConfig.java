// Stand-in for a Stripe SDK type under the name checkout.CheckoutConfig: the interactor's dependencies; callers only make and pass it.
package checkout;

public class CheckoutConfig {
    public CheckoutConfig(Object scope, Object eventHandler, Object dataStore, Object metadata, Object updateSelection, Object errorReporter,
            boolean noSavedMethods, Object sessionTask, boolean flag, Object elementsConfig, Object tapToAddHelper, Object navigationHandler,
            Object dispatchHolder) {
    }
}
