// Stand-in for androidx.camera.core.impl.utils.futures.FutureCallback under the name futures.CompletionCallback.
package futures;

public interface CompletionCallback {
    void onResult(Object result);

    void onError(Throwable error);
}
