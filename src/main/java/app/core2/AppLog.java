/*
 * Wraps android.util.Log so that a message is written only when isLoggable allows its level.
 * error, warn and debug use the Android priorities 6, 5 and 3.
 */
package app.core2;

import android.util.Log;

public abstract class AppLog {

    /**
     * This is the lowest priority that is logged for any tag. The default of 3 is Log.DEBUG, so
     * all three levels used here pass until this value is raised.
     */
    public static int minLevel = 3;

    public static boolean isLoggable(int level, String tag) {
        // Log.isLoggable is asked only when the level is below minLevel. For example, with
        // minLevel 7, an error (6) is written only if the platform enables the tag.
        return minLevel <= level || Log.isLoggable(tag, level);
    }

    public static void error(String tag, String message) {
        if (isLoggable(6, tag)) {
            Log.e(tag, message);
        }
    }

    public static void errorWithCause(String tag, String message, Throwable cause) {
        if (isLoggable(6, tag)) {
            Log.e(tag, message, cause);
        }
    }

    public static void warn(String tag, String message) {
        if (isLoggable(5, tag)) {
            Log.w(tag, message);
        }
    }

    public static void warnWithCause(String tag, String message, Throwable cause) {
        if (isLoggable(5, tag)) {
            Log.w(tag, message, cause);
        }
    }

    public static void debug(String tag, String message) {
        if (isLoggable(3, tag)) {
            Log.d(tag, message);
        }
    }
}
