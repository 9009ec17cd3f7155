// Stand-in for androidx.camera.core.Logger.d (R8 name app.core2.c8_2.a): hands on to android.util.Log.
package app.core2;

import android.util.Log;

public class c8_2 {
    public static void a(String tag, String message) {
        Log.d(tag, message);
    }

    /** b = Logger.w. */
    public static void b(String tag, String message) {
        Log.w(tag, message);
    }
}
