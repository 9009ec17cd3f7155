// Stand-in for CameraX's SurfaceOutput provider (renamed app.surface.SurfaceProvider): device gives no frames.
package app.surface;

import android.view.Surface;

import app.render.SurfaceCallback;
import app.session.SessionConfig;

public interface SurfaceProvider {
    Surface provideSurface(SessionConfig sessionConfig, SurfaceCallback onClose);
}
