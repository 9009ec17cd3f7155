// Stand-in for a Stripe SDK type under the name checkout.elements.ImageWriter2 (census: pkg keyword "elements"): callers only hold, cast or pass it.
package checkout.elements;

public interface ImageWriter2 {
}
