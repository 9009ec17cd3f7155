// Stand-in for a Stripe SDK type under the name checkout.FlowComponent (census: pkg keyword "checkout"): callers only hold, cast or pass it.
package checkout;

public interface FlowComponent {
    kotlinx.coroutines.flow.Flow<Object> getSource();
}
