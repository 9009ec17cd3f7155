// Stand-in for com.google.android.gms.tasks.Continuation (invented name taskrunner.TaskContinuation): parseTokenResult = then(task).
package taskrunner;

public interface TaskContinuation {
    Object parseTokenResult(com.google.android.gms.tasks.Task task) throws java.io.IOException;
}
