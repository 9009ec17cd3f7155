/*
 * Continuation frame for SuspendWithComponents.runForm that keeps only the resumed value and bits.
 * invokeSuspend calls runForm again with five nulls and this frame.
 */
package payment.sheet;

import coroutines.ContinuationImpl;

public final class SuspendWithForm extends ContinuationImpl {
    public final SuspendWithComponents components;
    public Object result;
    public int bits;

    public SuspendWithForm(SuspendWithComponents components, ContinuationImpl continuation) {
        super(continuation);
        this.components = components;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks a resumed call for the suspending method
        this.bits |= Integer.MIN_VALUE;
        // After the OR, a bits value of 2 reads -2147483646. runForm's return value is passed back
        // unchanged.
        return components.runForm(null, null, null, null, null, this);
    }
}
