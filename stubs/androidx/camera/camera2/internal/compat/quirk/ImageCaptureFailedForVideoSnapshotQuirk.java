// Stand-in for androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailedForVideoSnapshotQuirk (a device quirk marker).
package androidx.camera.camera2.internal.compat.quirk;

public class ImageCaptureFailedForVideoSnapshotQuirk implements app.flow3.CameraQuirk {
}
