/*
 * Continuation frame for ChallengeResult.awaitSheet that keeps only the resumed value and bits.
 * invokeSuspend calls awaitSheet again with one null and this frame.
 */
package payment.sheet;

import coroutines.ContinuationImpl;

public final class SuspendWithSheetState extends ContinuationImpl {
    public final ChallengeResult challengeResult;
    public Object result;
    public int bits;

    public SuspendWithSheetState(ChallengeResult challengeResult, ContinuationImpl continuation) {
        super(continuation);
        this.challengeResult = challengeResult;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks a resumed call for the suspending method
        this.bits |= Integer.MIN_VALUE;
        // After the OR, a bits value of 1 reads -2147483647. awaitSheet's return value is passed
        // back unchanged.
        return challengeResult.awaitSheet(null, this);
    }
}
