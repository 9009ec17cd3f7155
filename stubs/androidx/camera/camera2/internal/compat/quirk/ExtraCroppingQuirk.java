// Stand-in for androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk (a device quirk marker).
package androidx.camera.camera2.internal.compat.quirk;

public class ExtraCroppingQuirk implements app.flow3.CameraQuirk {
}
