// Stand-in for a Stripe SDK type under the name checkout.FlowControllerViewModel (census: pkg keyword "checkout"): callers only hold, cast or pass it.
package checkout;

public interface FlowControllerViewModel {
}
