// Stand-in for CameraX's CameraAccessExceptionCompat (decompiler name cameracompat.CameraAccessError).
package cameracompat;

import android.hardware.camera2.CameraAccessException;

public class CameraAccessError extends Exception {
    public CameraAccessError(CameraAccessException cause) {
        super(cause);
    }
}
