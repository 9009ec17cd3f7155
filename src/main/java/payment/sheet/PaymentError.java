/*
 * Error that carries a message, a LinkPaymentSource and an analytics string, which
 * getAnalyticsValue returns unchanged.
 */
package payment.sheet;

import sources.LinkPaymentSource;

public final class PaymentError extends errors.BaseError {
    public final String analyticsValue;
    public final LinkPaymentSource linkPaymentSource;

    public PaymentError(String message, LinkPaymentSource linkPaymentSource, String analyticsValue) {
        // Only message is passed through to BaseError; every other base argument is the same for
        // all instances.
        super(0, 15, null, null, message, null);
        this.linkPaymentSource = linkPaymentSource;
        this.analyticsValue = analyticsValue;
    }

    @Override
    public String getAnalyticsValue() {
        return this.analyticsValue;
    }
}
