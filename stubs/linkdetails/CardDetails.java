// Stand-in for Stripe Link's card details (named linkdetails.CardDetails): its brand icon.
package linkdetails;

public class CardDetails implements PaymentDetails {
    public CardDetails(int icon) {
    }
}
