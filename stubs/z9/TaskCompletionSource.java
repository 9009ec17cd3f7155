// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (invented name z9.TaskCompletionSource): its task.
package z9;

public class TaskCompletionSource {
    public final com.google.android.gms.tasks.Task task = new com.google.android.gms.tasks.Task();
}
