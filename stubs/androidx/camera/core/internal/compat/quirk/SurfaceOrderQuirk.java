// Stand-in for androidx.camera.core.internal.compat.quirk.SurfaceOrderQuirk (a device quirk marker).
package androidx.camera.core.internal.compat.quirk;

public class SurfaceOrderQuirk implements app.flow3.CameraQuirk {
}
