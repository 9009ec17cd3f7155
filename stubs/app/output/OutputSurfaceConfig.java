// Stand-in for CameraX's dual-texture GL renderer (renamed app.output.OutputSurfaceConfig): device gives no frames.
package app.output;

import android.view.Surface;

import java.util.concurrent.atomic.AtomicBoolean;

public class OutputSurfaceConfig {
    public final AtomicBoolean initialized = new AtomicBoolean();
    public Thread glThread;
    public int frontTextureId;
    public int backTextureId;

    public void setSurface(Surface surface) {
    }
}
