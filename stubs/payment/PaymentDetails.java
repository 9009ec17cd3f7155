// Stand-in for a Stripe SDK payment details (named payment.PaymentDetails): its values as the parcel creator builds it.
package payment;

public class PaymentDetails {
    public final app.checkout.StateEnum state;
    public final String first;
    public final String second;
    public final String third;
    public final Long amount;
    public final String fourth;
    public final app.checkout.AddressInfo address;
    public final cards.ParcelCard card;
    public final cards.ParcelCardInfo cardInfo;
    public final java.util.ArrayList<String> values;
    public final boolean flag;
    public final String fifth;
    public final cards.RefN ref;

    public PaymentDetails(app.checkout.StateEnum state, String first, String second, String third, Long amount, String fourth, app.checkout.AddressInfo address, cards.ParcelCard card, cards.ParcelCardInfo cardInfo, java.util.ArrayList<String> values, boolean flag, String fifth, cards.RefN ref) {
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.amount = amount;
        this.fourth = fourth;
        this.address = address;
        this.card = card;
        this.cardInfo = cardInfo;
        this.values = values;
        this.flag = flag;
        this.fifth = fifth;
        this.ref = ref;
    }
}
