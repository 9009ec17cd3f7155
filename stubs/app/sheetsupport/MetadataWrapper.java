// Stand-in for a Stripe metadata holder (named app.sheetsupport.MetadataWrapper): the payment method metadata.
package app.sheetsupport;

public final class MetadataWrapper {
    public final app.session.PaymentSessionState metadata;

    public MetadataWrapper(app.session.PaymentSessionState metadata) {
        this.metadata = metadata;
    }
}
