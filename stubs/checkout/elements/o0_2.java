// Stand-in for a Stripe SDK type under the name checkout.elements.o0_2 (census: pkg keyword "elements"): callers only hold, cast or pass it.
package checkout.elements;

public interface o0_2 {
}
