// Stand-in for an ML Kit log event encoder (named app.core2.SmartReplyStatsEncoder): registered for its event type; no log is written here.
package app.core2;

public final class SmartReplyStatsEncoder implements xb.d_2 {
    public static final SmartReplyStatsEncoder INSTANCE = new SmartReplyStatsEncoder();

    @Override
    public void a(Object value, Object context) {
    }
}
