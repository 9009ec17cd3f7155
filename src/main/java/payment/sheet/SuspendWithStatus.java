/*
 * Continuation frame for SuspendWithCheckout.runStatus that keeps only the resumed value and bits.
 * invokeSuspend calls runStatus again with four nulls, false, three more nulls and this frame.
 */
package payment.sheet;

import coroutines.ContinuationImpl;

public final class SuspendWithStatus extends ContinuationImpl {
    public final SuspendWithCheckout checkout;
    public Object result;
    public int bits;

    public SuspendWithStatus(SuspendWithCheckout checkout, ContinuationImpl continuation) {
        super(continuation);
        this.checkout = checkout;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks a resumed call for the suspending method
        this.bits |= Integer.MIN_VALUE;
        // After the OR, a bits value of 0 reads Integer.MIN_VALUE. runStatus's return value is
        // passed back unchanged.
        return checkout.runStatus(null, null, null, null, false, null, null, null, this);
    }
}
