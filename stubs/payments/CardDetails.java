// Stand-in for a Stripe SDK type under the name payments.CardDetails: a card's expiry, networks and brand code.
package payments;

public class CardDetails {
    public Integer expiryMonth;
    public Integer expiryYear;
    public CardNetworks networks;
    public String brandCode;
}
