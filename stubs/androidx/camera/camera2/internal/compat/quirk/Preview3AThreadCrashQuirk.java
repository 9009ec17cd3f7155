// Stand-in for androidx.camera.camera2.internal.compat.quirk.Preview3AThreadCrashQuirk (a device quirk marker).
package androidx.camera.camera2.internal.compat.quirk;

public class Preview3AThreadCrashQuirk implements app.flow3.CameraQuirk {
}
