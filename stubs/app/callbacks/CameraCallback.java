// Stand-in for a CameraX camera state callback (renamed app.callbacks.CameraCallback): device has no camera.
package app.callbacks;

public interface CameraCallback {
}
