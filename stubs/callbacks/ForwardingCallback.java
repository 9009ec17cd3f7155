// Stand-in for CameraX preview callback lambdas (named callbacks.ForwardingCallback): the transformation and surface-release callbacks do nothing here (no camera frames).
package callbacks;

public final class ForwardingCallback implements camera.SurfaceRequest.TransformationListener {
    public ForwardingCallback(Object owner, Object first, Object second, int kind) {
    }
}
