// Stand-in for CameraX's default surface processor (renamed app.surface.SurfaceTextureHolder): device gives no frames.
package app.surface;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.view.Surface;

import app.flow2.SurfaceTextureOwner;
import app.session.SessionConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SurfaceTextureHolder implements SurfaceTexture.OnFrameAvailableListener {
    public final List<SurfaceListener> listeners = new ArrayList<>();
    public SessionConfig sessionConfig;
    public int pendingCount;
    public SurfaceTextureOwner owner;
    public Handler handler;
    public final Map<SurfaceProvider, Surface> surfaces = new HashMap<>();

    /**
     * Empty here, unlike CameraX's DefaultSurfaceProcessor, which draws each frame to its outputs.
     */
    @Override
    public void onFrameAvailable(SurfaceTexture texture) {
    }
}
