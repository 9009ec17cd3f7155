// Stand-in for a CameraX surface listener (renamed app.surface.SurfaceListener).
package app.surface;

public interface SurfaceListener {
}
