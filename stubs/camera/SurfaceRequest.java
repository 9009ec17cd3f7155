// Stand-in for androidx.camera.core.SurfaceRequest (named camera.SurfaceRequest): the camera asking and its transformation listener.
package camera;

public class SurfaceRequest {
    public cameracore.CameraInternal camera;
    public TransformationListener transformationListener;

    public void setTransformationListener(java.util.concurrent.Executor executor, TransformationListener listener) {
        this.transformationListener = listener;
    }

    public interface TransformationListener {
    }
}
