// Stand-in for Stripe's PaymentMethodMetadata (named metadata.PaymentMetadata): mode = its integration mode.
package metadata;

public class PaymentMetadata {
    public Object mode;
}
