package payment.sheet;

import stdlib.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.ContinuationImpl;

/**
 * Resume state for awaitResult. Unlike the sibling continuations, it wraps a finished outcome
 * before returning it.
 */
public final class SuspendWithResult extends ContinuationImpl {
    public final ChallengeResult challengeResult;
    public long startTime;
    public Object result;
    public int bits;

    public SuspendWithResult(ChallengeResult challengeResult, ContinuationImpl continuation) {
        super(continuation);
        this.challengeResult = challengeResult;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks a resumed call for the suspending method
        this.bits |= Integer.MIN_VALUE;
        Object outcome = challengeResult.awaitResult(null, this);
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The suspension marker passes through unwrapped so the caller suspends too. Wrapping it
        // would make it look like a finished value.
        if (outcome == suspended) {
            return outcome;
        }
        // a finished value is handed back boxed as a Result
        return new Result(outcome);
    }
}
