// Stand-in for Stripe's PaymentMethodMetadata under a second name (session.PaymentSessionState): config = its session config, or null.
package session;

import metadata.PaymentMetadata;
import model.PaymentConfig;

public class PaymentSessionState extends PaymentMetadata {
    public PaymentConfig config;
}
