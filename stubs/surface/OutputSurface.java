// Stand-in for CameraX's SurfaceOutputImpl (invented name surface.OutputSurface): its close completer.
package surface;

public class OutputSurface {
    public futures.CancellableTask closeCompleter;
}
