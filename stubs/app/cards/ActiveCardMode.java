// Stand-in for a Stripe SDK type under the name app.cards.ActiveCardMode (census: pkg keyword "cards"): callers only hold, cast or pass it.
package app.cards;

public interface ActiveCardMode {
}
