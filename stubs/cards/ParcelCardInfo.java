// Stand-in for a Stripe SDK type under the name cards.ParcelCardInfo (census: pkg keyword "cards"): callers only hold, cast or pass it.
package cards;

public interface ParcelCardInfo {
}
