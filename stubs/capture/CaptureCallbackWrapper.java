// Stand-in for CameraX's capture-callback wrapper (decompiler name capture.CaptureCallbackWrapper).
package capture;

import android.hardware.camera2.CameraCaptureSession;

import executors.ChallengeResult;

public class CaptureCallbackWrapper extends CameraCaptureSession.CaptureCallback {
    public CaptureCallbackWrapper(ChallengeResult challengeResult, CameraCaptureSession.CaptureCallback captureCallback) {
    }
}
