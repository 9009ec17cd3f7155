// Stand-in for com.google.android.gms.tasks.Task: a result or failure set once, listeners told when it is.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class Task<T> {
    private boolean complete;
    private T result;
    private Exception exception;
    private final List<Runnable> listeners = new ArrayList<>();

    public static <T> Task<T> forResult(T result) {
        Task<T> task = new Task<>();
        task.setResult(result);
        return task;
    }

    public static <T> Task<T> forException(Exception exception) {
        Task<T> task = new Task<>();
        task.setException(exception);
        return task;
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    /**
     * While the task is pending this returns null, where Play services throws
     * IllegalStateException; a failure comes wrapped in a plain RuntimeException.
     */
    public synchronized T getResult() {
        if (exception != null) {
            throw new RuntimeException(exception);
        }
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    // R8 letters: g = isSuccessful, e = getResult, d = getException.
    public boolean g() {
        return isSuccessful();
    }

    public T e() {
        return getResult();
    }

    public Exception d() {
        return getException();
    }

    public void setResult(T value) {
        finish(value, null);
    }

    public void setException(Exception failure) {
        finish(null, failure);
    }

    private void finish(T value, Exception failure) {
        List<Runnable> toRun;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = failure;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : toRun) {
            listener.run();
        }
    }

    /**
     * Here a listener runs on the thread that completes the task, or at once on the caller's
     * thread if it is already complete; Play services posts it to the main thread.
     */
    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        Runnable run = () -> listener.onComplete(this);
        synchronized (this) {
            if (!complete) {
                listeners.add(run);
                return this;
            }
        }
        run.run();
        return this;
    }

    // R8 letter k = onSuccessTask: on success the continuation runs on the executor and its task's outcome is handed on;
    // a failure passes through.
    public <R> Task<R> k(Executor executor, SuccessContinuation<T, R> continuation) {
        Task<R> next = new Task<>();
        addOnCompleteListener(done -> executor.execute(() -> {
            if (!done.isSuccessful()) {
                next.setException(done.getException());
                return;
            }
            try {
                continuation.then(done.getResult()).addOnCompleteListener(t -> {
                    if (t.isSuccessful()) {
                        next.setResult(t.getResult());
                    } else {
                        next.setException(t.getException());
                    }
                });
            } catch (Exception e) {
                next.setException(e);
            }
        }));
        return next;
    }

    public interface OnCompleteListener<T> {
        void onComplete(Task<T> task);
    }
}
