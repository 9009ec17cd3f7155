// Stand-in for Stripe's PaymentSelection.Link (named selection.LinkSelection): brand, payment details and consumer details; copy with a defaults mask.
package selection;

public final class LinkSelection implements PaymentSelection {
    public final com.stripe.android.model.LinkBrand brand;
    public final Object extra;
    public final linkauth.PaymentDetails details;
    public final models.ConsumerDetails consumerDetails;

    public LinkSelection(com.stripe.android.model.LinkBrand brand, Object extra, linkauth.PaymentDetails details, models.ConsumerDetails consumerDetails, int mask) {
        this.brand = brand;
        this.extra = extra;
        this.details = details;
        this.consumerDetails = consumerDetails;
    }

    // copy(selection, extra, details, mask): the callers change details only.
    public static LinkSelection copy(LinkSelection selection, Object extra, linkauth.PaymentDetails details, int mask) {
        return new LinkSelection(selection.brand, selection.extra, details, selection.consumerDetails, 0);
    }

    @Override
    public Object mandateText(String merchantName, boolean requiresSetup) {
        return null;
    }
}
