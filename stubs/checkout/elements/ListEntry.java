// Stand-in for a Stripe SDK type under the name checkout.elements.ListEntry (census: pkg keyword "elements"): callers only hold, cast or pass it.
package checkout.elements;

public interface ListEntry {
}
