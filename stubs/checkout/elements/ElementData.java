// Stand-in for a Stripe SDK type under the name checkout.elements.ElementData (census: pkg keyword "elements"): callers only hold, cast or pass it.
package checkout.elements;

public interface ElementData {
}
