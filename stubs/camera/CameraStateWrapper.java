// Stand-in for CameraX's camera-device state-callback wrapper (decompiler name camera.CameraStateWrapper).
package camera;

import android.hardware.camera2.CameraDevice;

import java.util.concurrent.Executor;

/**
 * Unlike CameraX, ignores executor and callback; forwards no events.
 */
public class CameraStateWrapper extends CameraDevice.StateCallback {
    public CameraStateWrapper(Executor executor, CameraDevice.StateCallback stateCallback) {
    }

    @Override
    public void onOpened(CameraDevice camera) {
    }

    @Override
    public void onDisconnected(CameraDevice camera) {
    }

    @Override
    public void onError(CameraDevice camera, int error) {
    }
}
