// Stand-in for a Stripe SDK type under the name cards.CardListState (census: pkg keyword "cards"): callers only hold, cast or pass it.
package cards;

public interface CardListState {
}
