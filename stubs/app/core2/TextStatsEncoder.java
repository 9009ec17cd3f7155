// Stand-in for an ML Kit log event encoder (named app.core2.TextStatsEncoder): registered for its event type; no log is written here.
package app.core2;

public final class TextStatsEncoder implements xb.d_2 {
    public static final TextStatsEncoder INSTANCE = new TextStatsEncoder();

    @Override
    public void a(Object value, Object context) {
    }
}
