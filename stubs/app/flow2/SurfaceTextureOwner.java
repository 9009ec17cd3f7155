// Stand-in for CameraX's GL renderer (renamed app.flow2.SurfaceTextureOwner): device gives no frames.
package app.flow2;

import android.view.Surface;

import java.util.concurrent.atomic.AtomicBoolean;

public class SurfaceTextureOwner {
    public final AtomicBoolean initialized = new AtomicBoolean();
    public Thread glThread;
    public int textureId;

    public void setSurface(Surface surface) {
    }
}
