// Stand-in for CameraX's capture-session compat state (decompiler name cameracompat.CaptureRegistry): its handler.
package cameracompat;

import android.os.Handler;

public class CaptureRegistry {
    public Handler handler;
}
