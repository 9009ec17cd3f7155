// Stand-in for CameraX's camera-manager compat state (decompiler name cameracompat.CameraRegistry): wrapper map and the compat handler (named executor by its callers).
package cameracompat;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

public class CameraRegistry {
    public final Map cameras = new HashMap();
    public Handler executor;
}
