// Stand-in for a CameraX callback owner (renamed app.callbacks.CameraCallbackOwner): hands callbacks to its dispatcher.
package app.callbacks;

public class CameraCallbackOwner {
    public Dispatcher callbacks;

    public interface Dispatcher {
        void dispatch(Object task);
    }
}
