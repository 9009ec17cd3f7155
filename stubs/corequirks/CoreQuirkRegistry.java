// Stand-in for androidx.camera.core.internal.compat.quirk.DeviceQuirks under the name CoreQuirkRegistry: no quirk
// applies on this host.
package corequirks;

import java.util.Collections;
import quirks.CanvasTransform;

public class CoreQuirkRegistry {
    public static final CanvasTransform quirks = new CanvasTransform(Collections.emptyList());
}
