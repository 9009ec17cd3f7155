// Stand-in for CameraX's main-thread handler helper (decompiler name utils.Handlers).
package utils;

import android.os.Handler;
import android.os.Looper;

public final class Handlers {
    public static Handler main() {
        return new Handler(Looper.getMainLooper());
    }
}
