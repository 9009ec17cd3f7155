// Stand-in for a library logger the decompiler named diagnostics.Logger: warnings go to the Android log.
package diagnostics;

import android.util.Log;

public final class Logger {
    public static void warn(String message) {
        Log.w("Logger", message);
    }
}
