/*
 * Contract for turning payment session state into one tagged value.
 */
package app.payment.tags;

import app.init2.TaskDispatcher;
import app.payment.PaymentSessionState;

public interface TagProvider {
    public TaskDispatcher toTag(PaymentSessionState paymentMethodMetadata);
}
