// Stand-in for androidx.camera.view.PreviewViewImplementation (named preview.PreviewImplementation): attach keeps the request (no camera frames here).
package preview;

public abstract class PreviewImplementation {
    public final CameraPreviewView parent;
    public camera.SurfaceRequest request;

    protected PreviewImplementation(CameraPreviewView parent, Object transformation) {
        this.parent = parent;
    }

    public void attach(camera.SurfaceRequest request, Object onSurfaceNotInUse) {
        this.request = request;
    }
}
