// Stand-in for androidx.camera.core.SurfaceRequest (renamed app.camera.SurfaceRequest): device gives no frames.
package app.camera;

import android.util.Size;
import android.view.Surface;

public class SurfaceRequest {
    public Size size;
    public boolean mirrored;

    public void bind(Object sessionConfig, Object frameConsumer) {
    }

    public void provide(Surface surface, Object sessionConfig, Object resultCallback) {
    }
}
