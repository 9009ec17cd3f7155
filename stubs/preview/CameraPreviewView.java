// Stand-in for androidx.camera.view.PreviewView (named preview.CameraPreviewView): the fields its surface provider sets (no camera frames here).
package preview;

public class CameraPreviewView extends android.widget.FrameLayout {
    public Object cameraInfo;
    public final CropRectHolder cropRectHolder = new CropRectHolder();
    public PreviewImplementation implementation;
    public ImplementationMode implementationMode = ImplementationMode.PERFORMANCE;
    public Object transformation;
    public Object streamState;
    public final java.util.concurrent.atomic.AtomicReference activeStreamObserver = new java.util.concurrent.atomic.AtomicReference();
    public android.view.View overlayView;

    public CameraPreviewView(android.content.Context context) {
        super(context);
        overlayView = new android.view.View(context);
    }

    /**
     * Only COMPATIBLE gives true here, and the request is ignored. PreviewView also weighs the
     * camera and the device.
     */
    public static boolean shouldUseTextureView(camera.SurfaceRequest request, ImplementationMode mode) {
        return mode == ImplementationMode.COMPATIBLE;
    }
}
