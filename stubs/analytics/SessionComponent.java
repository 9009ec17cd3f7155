// Stand-in for Stripe's payment session component (named analytics.SessionComponent): paymentMethodMetadata.
package analytics;

public class SessionComponent {
    public metadata.PaymentMetadata paymentMethodMetadata = new metadata.PaymentMetadata();
}
