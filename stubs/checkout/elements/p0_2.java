// Stand-in for a Stripe SDK type under the name checkout.elements.p0_2 (census: pkg keyword "elements"): callers only hold, cast or pass it.
package checkout.elements;

public interface p0_2 {
}
