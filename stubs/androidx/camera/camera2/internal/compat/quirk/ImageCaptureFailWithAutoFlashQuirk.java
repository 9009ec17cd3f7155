// Stand-in for androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailWithAutoFlashQuirk (a device quirk marker).
package androidx.camera.camera2.internal.compat.quirk;

public class ImageCaptureFailWithAutoFlashQuirk implements app.flow3.CameraQuirk {
}
