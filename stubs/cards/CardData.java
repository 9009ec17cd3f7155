// Stand-in for a Stripe SDK type under the name cards.CardData (census: pkg keyword "cards"): callers only hold, cast or pass it.
package cards;

public interface CardData {
}
