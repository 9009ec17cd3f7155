/*
 * Continuation frame for SuspendWithLinkSession.runEvent. Its LinkAccountSession field is never
 * written here, and invokeSuspend calls runEvent again with one null and this frame.
 */
package payment.sheet;

import model.LinkAccountSession;
import coroutines.ContinuationImpl;

public final class SuspendWithEvent extends ContinuationImpl {
    public final SuspendWithLinkSession linkSession;
    public Object result;
    public int bits;
    public LinkAccountSession linkAccountSession;

    public SuspendWithEvent(SuspendWithLinkSession linkSession, ContinuationImpl continuation) {
        super(continuation);
        this.linkSession = linkSession;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks a resumed call for the suspending method
        this.bits |= Integer.MIN_VALUE;
        // A bits value of 0 becomes Integer.MIN_VALUE itself after the OR. runEvent's return value
        // is passed back unchanged.
        return linkSession.runEvent(null, this);
    }
}
