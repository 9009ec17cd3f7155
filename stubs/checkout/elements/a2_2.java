// Stand-in for a Stripe SDK type under the name checkout.elements.a2_2 (census: pkg keyword "elements"): callers only hold, cast or pass it.
package checkout.elements;

public interface a2_2 {
}
