/*
 * Continuation frame for target.q. invokeSuspend stores the resumed value and calls q again with
 * nulls, false and this frame. Its public mutable fields are never written here.
 */
package payment.sheet;

import coroutines.ContinuationImpl;
import reporting.PaymentStep;

public final class SuspendWithAppState extends ContinuationImpl {
    public final androidx.fragment.app.m target;
    public Object result;
    public int bits;
    public String label;
    public PaymentStep step;
    public String tag;
    public boolean flag;

    public SuspendWithAppState(androidx.fragment.app.m target, ContinuationImpl continuation) {
        super(continuation);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks a resumed call for the suspending method
        this.bits |= Integer.MIN_VALUE;
        // The OR keeps the low bits, so a bits value of 2 becomes -2147483646. Whatever q returns
        // is passed back unchanged.
        return target.q(null, null, null, null, false, null, this);
    }
}
