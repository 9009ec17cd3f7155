// Stand-in for CameraX's camera-manager compat state (decompiler name cameracompat.CameraRegistry): wrapper map and executor.
package cameracompat;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public class CameraRegistry {
    public final Map cameras = new HashMap();
    public Executor executor;
}
