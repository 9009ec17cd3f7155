// Stand-in for androidx.camera.view.PreviewStreamStateObserver (named streamstate.StreamStateObserver) (no camera frames here).
package streamstate;

public final class StreamStateObserver {
    public StreamStateObserver(Object cameraInfo, Object streamState, preview.PreviewImplementation implementation) {
    }
}
