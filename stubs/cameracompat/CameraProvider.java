// Stand-in for CameraX's camera-manager compat (decompiler name cameracompat.CameraProvider).
package cameracompat;

import android.content.Context;
import android.os.Handler;

public class CameraProvider {
    public static CameraProvider create(Context context, Handler handler) {
        return new CameraProvider();
    }
}
