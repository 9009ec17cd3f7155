// Stand-in for a CameraX capture-session type (decompiler name app.flow3.CaptureSession): callers only hold and return it.
package app.flow3;

public interface CaptureSession {
}
