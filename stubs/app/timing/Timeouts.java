// Stand-in for okhttp3.internal.Util.checkDuration (invented name app.timing.Timeouts.fromSeconds): seconds as milliseconds.
package app.timing;

public class Timeouts {
    public static int fromSeconds(long seconds) {
        return app.httputil.RangesKt.seconds(seconds);
    }
}
