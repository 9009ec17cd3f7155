// Stand-in for androidx.camera.core.Preview.SurfaceProvider (named camera.CameraEventListener).
package camera;

public interface CameraEventListener {
    void onSurfaceRequested(SurfaceRequest request);
}
