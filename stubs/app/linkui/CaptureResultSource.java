// Stand-in for a CameraX session interface the decompiler named app.linkui.CaptureResultSource.
package app.linkui;

import app.flow3.CaptureSession;

public interface CaptureResultSource {
    CaptureSession getSession();

    void release(Object result);
}
