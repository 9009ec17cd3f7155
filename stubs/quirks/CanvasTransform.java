// Stand-in for androidx.camera.core.impl.Quirks under the name quirks.CanvasTransform: the quirks that apply.
package quirks;

import app.flow3.CameraQuirk;
import java.util.ArrayList;
import java.util.List;

public class CanvasTransform {
    public final ArrayList<CameraQuirk> quirks;

    public CanvasTransform(List<CameraQuirk> quirks) {
        this.quirks = new ArrayList<>(quirks);
    }

    /** The first quirk of the given type, or null. */
    public CameraQuirk find(Class<?> type) {
        for (CameraQuirk quirk : quirks) {
            if (quirk.getClass() == type) {
                return quirk;
            }
        }
        return null;
    }

    /** Whether a quirk of the given type or a subtype applies. */
    public boolean contains(Class<?> type) {
        for (CameraQuirk quirk : quirks) {
            if (type.isAssignableFrom(quirk.getClass())) {
                return true;
            }
        }
        return false;
    }
}
