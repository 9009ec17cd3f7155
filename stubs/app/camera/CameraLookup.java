// Stand-in for CameraX's CameraManagerCompat (app.camera.CameraLookup): the characteristics of a camera by id.
package app.camera;

import android.hardware.camera2.CameraCharacteristics;

public interface CameraLookup {
    CameraCharacteristics characteristicsFor(String cameraId) throws CameraAccessError;
}
