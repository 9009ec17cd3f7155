// Stand-in for androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat (R8 name y.k_2; a = get(key)).
package y;

import android.hardware.camera2.CameraCharacteristics;

public class k_2 {
    public final CameraCharacteristics characteristics;

    public k_2(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    /**
     * Reads the characteristics on every call, unlike the androidx class, which caches most keys'
     * values.
     */
    public Object a(CameraCharacteristics.Key key) {
        return characteristics.get(key);
    }
}
