// Stand-in for the surface-release callback of app.output.OutputSurfaceHolder (renamed app.output.SurfaceTextureCallback).
package app.output;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public class SurfaceTextureCallback {
    public SurfaceTextureCallback(OutputSurfaceHolder holder, SurfaceTexture texture, Surface surface) {
    }
}
