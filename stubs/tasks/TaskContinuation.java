// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name (tasks.TaskContinuation): thin, see ul.ContinuationImpl; steps.ContinuationStep is the same class.
package tasks;

import kotlin.coroutines.Continuation;

public abstract class TaskContinuation extends ul.ContinuationImpl {
    public TaskContinuation(Continuation completion) {
        super(completion);
    }
}
