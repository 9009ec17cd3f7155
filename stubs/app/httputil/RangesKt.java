// Stand-in for OkHttp's checkDuration outline (named app.httputil.RangesKt): a timeout in seconds as the builder's milliseconds.
package app.httputil;

import java.util.concurrent.TimeUnit;

public class RangesKt {
    public static int seconds(long timeout) {
        return (int) TimeUnit.SECONDS.toMillis(timeout);
    }
}
