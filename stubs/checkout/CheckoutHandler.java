// Stand-in for a Stripe SDK type under the name checkout.CheckoutHandler (census: pkg keyword "checkout"): callers only hold, cast or pass it.
package checkout;

public interface CheckoutHandler {
    Router getRouter();

    interface Router {
        Object handle(router.SheetCommand command);
    }
}
