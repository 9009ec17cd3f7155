// Stand-in for a CameraX surface output event (renamed app.flow3.SurfaceOutputEvent).
package app.flow3;

public class SurfaceOutputEvent {
    public Object value;
}
