// Stand-in for androidx.camera.camera2.internal.compat.quirk.UseTorchAsFlashQuirk (a device quirk marker).
package androidx.camera.camera2.internal.compat.quirk;

public class UseTorchAsFlashQuirk implements app.flow3.CameraQuirk {
}
