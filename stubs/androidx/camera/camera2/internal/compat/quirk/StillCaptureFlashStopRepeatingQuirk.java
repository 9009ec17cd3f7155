// Stand-in for androidx.camera.camera2.internal.compat.quirk.StillCaptureFlashStopRepeatingQuirk (a device quirk marker).
package androidx.camera.camera2.internal.compat.quirk;

public class StillCaptureFlashStopRepeatingQuirk implements app.flow3.CameraQuirk {
}
