// Stand-in for androidx.camera.view.SurfaceViewImplementation (named preview.SurfaceViewImplementation).
package preview;

/**
 * Drops the transformation, unlike CameraX, which keeps it.
 */
public final class SurfaceViewImplementation extends PreviewImplementation {
    public SurfaceViewImplementation(CameraPreviewView parent, Object transformation) {
        super(parent, transformation);
    }
}
