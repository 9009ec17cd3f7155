// Stand-in for an ML Kit log event encoder (named app.core2.LabelStatsEncoder): registered for its event type; no log is written here.
package app.core2;

public final class LabelStatsEncoder implements xb.d_2 {
    public static final LabelStatsEncoder INSTANCE = new LabelStatsEncoder();

    @Override
    public void a(Object value, Object context) {
    }
}
