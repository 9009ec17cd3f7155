// Stand-in for a completion callback (named futures.FutureCallback): success, failure, Play services task completion.
package futures;

public interface FutureCallback {
    void onSuccess(Object result);

    void onFailure(Throwable th);

    void onComplete(com.google.android.gms.tasks.Task task);
}
