// Stand-in for androidx.camera.core.SurfaceRequest (invented name usecase.SurfaceRequest): the resolution asked for and the surface handed in.
package usecase;

import android.util.Size;
import android.view.Surface;
import java.util.concurrent.Executor;

public class SurfaceRequest {
    public final Size resolution;
    public Surface surface;

    public SurfaceRequest(Size resolution) {
        this.resolution = resolution;
    }

    public void provideSurface(Surface surface, Executor executor, Object resultListener) {
        this.surface = surface;
    }
}
