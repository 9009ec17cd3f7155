// Stand-in for Play services' OnCompleteListener (invented name callbacks.CompleteCallback).
package callbacks;

public interface CompleteCallback {
    void onComplete(com.google.android.gms.tasks.Task task);
}
