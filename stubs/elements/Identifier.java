// Stand-in for a Stripe SDK type under the name elements.Identifier (census: pkg keyword "elements"): callers only hold, cast or pass it.
package elements;

public interface Identifier {
}
