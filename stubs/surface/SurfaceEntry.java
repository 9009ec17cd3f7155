// Stand-in for a CameraX surface output (invented name surface.SurfaceEntry): no surface is held here.
package surface;

public class SurfaceEntry {
    public void release() {
    }
}
