// Stand-in for kotlin.time.Duration under the name text.DelayMillis: a delay, valid when positive.
package text;

public final class DelayMillis {
    public final long value;

    public DelayMillis(long value) {
        this.value = value;
    }

    public static boolean isValidDelay(long delay) {
        return delay > 0;
    }
}
