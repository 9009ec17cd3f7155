/*
 * Resumption object for ChallengeResult.resolveWith. p stores the value it is resumed with, marks
 * label, and calls resolveWith again with null for both leading arguments and itself as the
 * continuation. A COROUTINE_SUSPENDED result is passed back unchanged so the caller suspends too.
 * Any other result is wrapped in n_2.
 */
package coroutine;

import ol.n_2;

import pool.ChallengeResult;

public final class SecondStepContinuation extends ul.c_2 {
    public Object result;
    public int label;
    public final ChallengeResult owner;

    public SecondStepContinuation(ChallengeResult owner, ul.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object fragment) {
        this.result = fragment;
        // Flags the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        Object updated = owner.resolveWith(null, null, this);
        if (updated == tl.a_2.COROUTINE_SUSPENDED) {
            return updated;
        }
        return new n_2(updated);
    }
}
