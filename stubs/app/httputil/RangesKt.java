// Stand-in for okhttp3.internal.Util.checkDuration (invented name app.httputil.RangesKt.seconds): seconds as milliseconds.
package app.httputil;

import java.util.concurrent.TimeUnit;

public class RangesKt {
    public static int seconds(long seconds) {
        return okhttp3.internal.Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }
}
