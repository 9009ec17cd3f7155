// Stand-in for a Stripe SDK type under the name payments.CardDetails: a card's expiry and networks.
package payments;

public class CardDetails {
    public Integer expiryMonth;
    public Integer expiryYear;
    public CardNetworks networks;
}
