// Stand-in for a Stripe SDK class under the invented name pool.ChallengeResult, owner of the coroutine.StepContinuation steps: its suspend steps finish at once with no result (never run here).
package pool;

import kotlin.coroutines.Continuation;

public class ChallengeResult {
    public Object resolve(Object value, Continuation continuation) {
        return null;
    }

    public Object resolveWith(Object first, Object second, Continuation continuation) {
        return null;
    }
}
