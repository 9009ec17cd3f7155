// Stand-in for an ML Kit log event encoder (named app.core2.InferenceStatsEncoder): registered for its event type; no log is written here.
package app.core2;

public final class InferenceStatsEncoder implements xb.d_2 {
    public static final InferenceStatsEncoder INSTANCE = new InferenceStatsEncoder();

    @Override
    public void a(Object value, Object context) {
    }
}
