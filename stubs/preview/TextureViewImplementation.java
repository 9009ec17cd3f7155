// Stand-in for androidx.camera.view.TextureViewImplementation (named preview.TextureViewImplementation).
package preview;

public final class TextureViewImplementation extends PreviewImplementation {
    public boolean released;
    public java.util.concurrent.atomic.AtomicReference nextFrameListener;

    /**
     * The transformation is dropped here, unlike CameraX, which keeps it.
     */
    public TextureViewImplementation(CameraPreviewView parent, Object transformation) {
        super(parent, transformation);
    }
}
