// Stand-in for androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk (a device quirk marker).
package androidx.camera.camera2.internal.compat.quirk;

public class SmallDisplaySizeQuirk implements app.flow3.CameraQuirk {
}
