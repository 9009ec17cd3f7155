// Stand-in for androidx.camera.camera2.internal.compat.quirk.CaptureIntentPreviewQuirk (a = workaroundByCaptureIntentPreview).
package androidx.camera.camera2.internal.compat.quirk;

public interface CaptureIntentPreviewQuirk extends app.flow3.CameraQuirk {
    default boolean a() {
        return true;
    }
}
