// Stand-in for a Stripe SDK type under the name checkout.FlowComponentHolder (census: pkg keyword "checkout"): callers only hold, cast or pass it.
package checkout;

public interface FlowComponentHolder {
    javax.inject.Provider<Object> getComponent();
}
