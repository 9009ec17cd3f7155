// Stand-in for androidx.camera.camera2.impl.Camera2ImplConfig (invented name captureoptions.CaptureOptionSet): optionFor = the
// option id of a capture request key; kind 18 wraps the frozen options.
package captureoptions;

public class CaptureOptionSet {
    public final int kind;
    public final app.flow3.FrozenOptionSet options;

    public CaptureOptionSet(int kind, app.flow3.FrozenOptionSet options) {
        this.kind = kind;
        this.options = options;
    }

    public static Object optionFor(android.hardware.camera2.CaptureRequest.Key key) {
        return "camera2.captureRequest.option." + key.getName();
    }
}
