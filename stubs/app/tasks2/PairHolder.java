// Stand-in for a Stripe SDK Link request and payment method (named app.tasks2.PairHolder): its values as the parcel creator builds it.
package app.tasks2;

public final class PairHolder {
    public final link.ConfirmRequest request;
    public final consumer.ConsumerPaymentMethod paymentMethod;

    public PairHolder(link.ConfirmRequest request, consumer.ConsumerPaymentMethod paymentMethod) {
        this.request = request;
        this.paymentMethod = paymentMethod;
    }
}
