// Stand-in for CameraX's SurfaceProvider listener (renamed app.camera.CameraEventListener).
package app.camera;

public interface CameraEventListener {
    void onRequest(SurfaceRequest request);
}
