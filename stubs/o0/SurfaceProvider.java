// Stand-in for a CameraX surface output (invented name o0.SurfaceProvider): callers only hold and pass it.
package o0;

public class SurfaceProvider {
}
