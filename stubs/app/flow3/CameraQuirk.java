// Stand-in for androidx.camera.core.impl.Quirk (a device workaround marker) under the name app.flow3.CameraQuirk.
package app.flow3;

public interface CameraQuirk {
}
