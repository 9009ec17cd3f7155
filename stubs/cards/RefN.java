// Stand-in for a Stripe SDK type under the name cards.RefN (census: pkg keyword "cards"): callers only hold, cast or pass it.
package cards;

public interface RefN {
}
