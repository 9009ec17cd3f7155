// Stand-in for Firebase datatransport's Logging (invented name common.TransportLogger): hands on to android.util.Log.
package common;

import android.util.Log;

public final class TransportLogger {
    public static void error(String tag, String message, Throwable error) {
        Log.e("TRuntime." + tag, message, error);
    }

    public static void debug(String tag, String format, Object arg) {
        Log.d("TRuntime." + tag, String.format(format, arg));
    }
}
