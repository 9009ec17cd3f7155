// Stand-in for CameraX's map of surface outputs (invented name surface.OutputMap).
package surface;

import java.util.HashMap;

public class OutputMap extends HashMap<Object, SurfaceEntry> {
}
