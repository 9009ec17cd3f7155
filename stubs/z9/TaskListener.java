// Stand-in for com.google.android.gms.tasks.OnCompleteListener (invented name z9.TaskListener).
package z9;

public interface TaskListener {
    void onComplete(com.google.android.gms.tasks.Task task);
}
