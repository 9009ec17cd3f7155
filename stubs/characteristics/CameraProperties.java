// Stand-in for androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat under the name characteristics.CameraProperties: held only.
package characteristics;

public class CameraProperties {
}
