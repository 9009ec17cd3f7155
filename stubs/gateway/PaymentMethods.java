// Stand-in for Stripe's set of payment method codes that messaging promotions cover (named gateway.PaymentMethods).
package gateway;

import java.util.Set;

public final class PaymentMethods {
    public static final Set<String> SUPPORTED = Set.of("affirm", "afterpay_clearpay", "klarna");

    private PaymentMethods() {
    }
}
