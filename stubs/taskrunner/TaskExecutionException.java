// Stand-in for com.google.android.gms.tasks.RuntimeExecutionException (invented name taskrunner.TaskExecutionException).
package taskrunner;

public class TaskExecutionException extends RuntimeException {
    public TaskExecutionException(Throwable cause) {
        super(cause);
    }
}
