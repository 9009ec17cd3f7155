// Stand-in for CameraX's no-op CameraDevice.StateCallback (R8 name x.t0_2).
package x;

import android.hardware.camera2.CameraDevice;

public final class t0_2 extends CameraDevice.StateCallback {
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
