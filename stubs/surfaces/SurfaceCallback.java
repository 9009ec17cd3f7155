// Stand-in for CameraX's surface result listener lambda (invented name surfaces.SurfaceCallback): the surface and texture, held.
package surfaces;

public class SurfaceCallback {
    public SurfaceCallback(int kind, android.view.Surface surface, android.graphics.SurfaceTexture texture) {
    }
}
