// Stand-in for a CameraX error listener (invented name listeners.ResultListener).
package listeners;

public interface ResultListener {
    void onError(camera.ImageReaderHandle handle);
}
