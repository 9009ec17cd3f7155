// Stand-in for androidx.camera.core.Preview.SurfaceProvider (invented name usecase.CameraEventListener): setupSurface = onSurfaceRequested.
package usecase;

public interface CameraEventListener {
    void setupSurface(SurfaceRequest request);
}
