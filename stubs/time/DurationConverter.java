// Stand-in for kotlin.time.Duration.inWholeMilliseconds (named time.DurationConverter): only the member LambdaDispatcher (app.dispatch3) uses.
package time;

public final class DurationConverter {
    private DurationConverter() {
    }

    public static long toMillis(long duration) {
        // The raw Duration: value << 1, low bit 1 = milliseconds, 0 = nanoseconds.
        return (duration & 1) == 1 ? duration >> 1 : (duration >> 1) / 1_000_000L;
    }
}
