// Stand-in for CameraX's availability-callback wrapper (decompiler name cameracompat.AvailabilityCallbackWrapper).
package cameracompat;

import android.hardware.camera2.CameraManager;

import camera.CameraKey;
import executors.ChallengeResult;

/**
 * Ignores arguments; CameraX's version forwards availability events.
 */
public class AvailabilityCallbackWrapper extends CameraManager.AvailabilityCallback {
    public final Object lock = new Object();
    public boolean closed;

    public AvailabilityCallbackWrapper(ChallengeResult challengeResult, CameraKey cameraKey) {
    }
}
