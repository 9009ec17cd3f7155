// Stand-in for androidx.camera.camera2.internal.compat.quirk.AutoFlashUnderExposedQuirk (a device quirk marker).
package androidx.camera.camera2.internal.compat.quirk;

public class AutoFlashUnderExposedQuirk implements app.flow3.CameraQuirk {
}
