// Stand-in for a CameraX surface edge (invented name o0.SurfaceTextureHolder): provide = hand it the output.
package o0;

public class SurfaceTextureHolder {
    public SurfaceProvider provided;

    public void provide(SurfaceProvider provider) {
        this.provided = provider;
    }
}
