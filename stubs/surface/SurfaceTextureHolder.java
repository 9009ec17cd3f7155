// Stand-in for a CameraX surface texture holder (invented name surface.SurfaceTextureHolder): no texture is held here.
package surface;

public class SurfaceTextureHolder {
    public boolean released;

    public void checkRelease() {
    }
}
