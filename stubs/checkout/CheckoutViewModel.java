// Stand-in for a Stripe SDK type under the name checkout.CheckoutViewModel (census: pkg keyword "checkout"): callers only hold, cast or pass it.
package checkout;

public interface CheckoutViewModel {
    kotlinx.coroutines.flow.MutableSharedFlow<Object> getEffects();
}
