// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (renamed app.tasks.TaskCompletionSource).
package app.tasks;

public class TaskCompletionSource {
    public void setResult(Object result) {
    }

    public void setException(Exception e) {
    }
}
