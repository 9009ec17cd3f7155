// Stand-in for a CameraX surface event (renamed app.camera.SurfaceEvent): names the provider it came from.
package app.camera;

public class SurfaceEvent {
    public final Object provider;

    public SurfaceEvent(Object provider) {
        this.provider = provider;
    }
}
