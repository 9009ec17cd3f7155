// Stand-in for Stripe's card brand (named link.CardBrand): callers only hold and pass it.
package link;

public class CardBrand {
}
