// Stand-in for kotlinx-coroutines-play-services' await listener (app.listeners.CompletionResumer): resumes the
// waiting continuation with the task's result or failure, or cancels it.
package app.listeners;

import app.tasks.Task2;
import com.google.android.gms.tasks.Task;
import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class CompletionResumer implements Task.OnCompleteListener<Object> {
    private final CancellableContinuationImpl<Object> continuation;

    @SuppressWarnings("unchecked")
    public CompletionResumer(CancellableContinuationImpl<?> continuation, int kind) {
        this.continuation = (CancellableContinuationImpl<Object>) continuation;
    }

    @Override
    public void onComplete(Task<Object> task) {
        Exception failure = task.getException();
        if (failure != null) {
            continuation.resumeWith(ResultKt.createFailure(failure));
        } else if (task instanceof Task2 && ((Task2<Object>) task).canceled) {
            // Only a Task2 with canceled set gets here; the play-services await listener checks
            // isCanceled on any task.
            continuation.cancel(null);
        } else {
            continuation.resumeWith(task.getResult());
        }
    }
}
