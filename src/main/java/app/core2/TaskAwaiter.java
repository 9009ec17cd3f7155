package app.core2;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.CancellationException;

import app.common.CoroutineResultKt;
import app.coroutines.MessageHandler;
import app.executors.ImmediateExecutor;
import app.listeners.CompletionResumer;
import app.tasks.Task2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public abstract class TaskAwaiter {
    /**
     * Suspends until the given task completes.
     *
     * @param task The task to await.
     * @param continuation The continuation to resume once the task completes.
     * @return The task itself if it has already completed, otherwise the suspension result.
     */
    public static Object awaitTask(final Task2 task, Continuation continuation) {
        // An already completed task is returned without suspending.
        if (task.isComplete()) {
            return task;
        } else {
            // Suspend on a cancellable continuation that the completion listener resumes.
            final MessageHandler cancellableContinuation = new MessageHandler(1, CoroutineState.intercepted(continuation));
            cancellableContinuation.initCancellability();
            final CompletionResumer onCompleteListener = new CompletionResumer(cancellableContinuation, 1);
            task.addOnCompleteListener(ImmediateExecutor.INSTANCE, onCompleteListener);
            Object object = cancellableContinuation.getResult();
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            return object;
        }
    }

    /**
     * Turns the task's outcome into either the value from e() or a failure built by createFailure.
     */
    public static final Object awaitResult(Task task) {
        Intrinsics.checkNotNullParameter(task, "<this>");
        if (task.g()) {
            return task.e();
        } else {
            // Cancellation is checked before d(), so a canceled task always fails with
            // CancellationException. Reaching this line requires a Task2; any other Task throws
            // ClassCastException.
            if(((Task2)task).canceled){
                return CoroutineResultKt.createFailure(new CancellationException("Task was canceled"));
            } else {
                Exception ex = task.d();
                // A null d() is replaced, so the failure always carries an exception.
                if (ex == null){
                    ex = new Exception("Unknown error occurred");
                }
                return CoroutineResultKt.createFailure(ex);
            }
        }
    }
}
