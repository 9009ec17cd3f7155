// Stand-in for the surface-release callback of app.surface.SurfaceTextureHolder (renamed app.surface.SurfaceRequestCallback).
package app.surface;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import app.camera.SurfaceRequest;

public class SurfaceRequestCallback {
    public SurfaceRequestCallback(SurfaceTextureHolder holder, SurfaceRequest request, SurfaceTexture texture, Surface surface) {
    }
}
