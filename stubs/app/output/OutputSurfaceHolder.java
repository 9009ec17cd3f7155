// Stand-in for CameraX's dual-surface processor (renamed app.output.OutputSurfaceHolder): device gives no frames.
package app.output;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.view.Surface;

import app.session.SessionConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * Frames are dropped here, unlike CameraX's dual-surface processor, which renders each to its
 * outputs.
 */
public class OutputSurfaceHolder implements SurfaceTexture.OnFrameAvailableListener {
    public int count;
    public OutputSurfaceConfig config;
    public SessionConfig sessionConfig;
    public SurfaceTexture frontTexture;
    public SurfaceTexture backTexture;
    public Handler handler;
    public final Map<Object, Surface> surfaces = new HashMap<>();

    @Override
    public void onFrameAvailable(SurfaceTexture texture) {
    }
}
