/*
 * Continuation frame for SuspendWithComponents.runLoad. Its LinkAccount and PaymentMethodParams
 * fields are never written here, and invokeSuspend calls runLoad again with three nulls and this
 * frame.
 */
package payment.sheet;

import model.LinkAccount;
import model.PaymentMethodParams;
import coroutines.ContinuationImpl;

public final class SuspendWithLoad extends ContinuationImpl {
    public final SuspendWithComponents components;
    public Object result;
    public int bits;
    public LinkAccount linkAccount;
    public PaymentMethodParams params;

    public SuspendWithLoad(SuspendWithComponents components, ContinuationImpl continuation) {
        super(continuation);
        this.components = components;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks a resumed call for the suspending method
        this.bits |= Integer.MIN_VALUE;
        // After the OR, a bits value of 3 reads -2147483645. runLoad's return value is passed back
        // unchanged.
        return components.runLoad(null, null, null, this);
    }
}
