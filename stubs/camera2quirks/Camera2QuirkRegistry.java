// Stand-in for androidx.camera.camera2.internal.compat.quirk.DeviceQuirks under the name Camera2QuirkRegistry: the
// device-wide camera2 quirks. They are chosen by phone model; the host here is no listed model, so none apply.
package camera2quirks;

import java.util.Collections;
import quirks.CanvasTransform;

public class Camera2QuirkRegistry {
    public static final CanvasTransform quirks = new CanvasTransform(Collections.emptyList());
}
