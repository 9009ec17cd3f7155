// Stand-in for OkHttp's internal format/isSensitiveHeader helpers (format.Formatting): hand on to okhttp3.internal.Util.
package format;

import okhttp3.internal.Util;

public final class Formatting {
    public static String format(String format, Object... args) {
        return Util.format(format, args);
    }

    public static boolean isSensitiveHeader(String name) {
        return Util.isSensitiveHeader(name);
    }
}
