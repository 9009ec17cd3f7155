// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (named steps.ContinuationStep): same class as ul.c_2.
package steps;

import kotlin.coroutines.Continuation;

public abstract class ContinuationStep extends tasks.TaskContinuation {
    public ContinuationStep(Continuation completion) {
        super(completion);
    }
}
