// Stand-in for com.google.android.gms.tasks.Task (R8 name z9.m; o = setResult): a result or an exception, set once.
package z9;

/**
 * Holds one result or exception, set once; getResult returns null before completion, unlike Play
 * services' Task, which throws.
 */
public class m {
    private boolean complete;
    private Object result;
    private Exception exception;

    public synchronized void o(Object result) {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
        this.result = result;
        this.complete = true;
    }

    public synchronized void setException(Exception exception) {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
        this.exception = exception;
        this.complete = true;
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized Object getResult() {
        if (exception != null) {
            throw new IllegalStateException(exception);
        }
        return result;
    }
}
