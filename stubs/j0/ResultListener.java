// Stand-in for CameraX's FutureCallback (invented name j0.ResultListener): consume = onSuccess, onFailure.
package j0;

public interface ResultListener {
    void consume(Object result);

    void onFailure(Throwable t);
}
