// Stand-in for a closeable CameraX surface provider (invented name surface.SurfaceProvider).
package surface;

public interface SurfaceProvider {
    void close();
}
