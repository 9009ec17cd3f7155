// Stand-in for a CameraX surface consumer (invented name o0.SurfaceOutput): accept = hand it the output.
package o0;

public class SurfaceOutput {
    public SurfaceProvider accepted;

    public void accept(SurfaceProvider provider) {
        this.accepted = provider;
    }
}
