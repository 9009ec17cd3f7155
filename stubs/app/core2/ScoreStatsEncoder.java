// Stand-in for an ML Kit log event encoder (named app.core2.ScoreStatsEncoder): registered for its event type; no log is written here.
package app.core2;

public final class ScoreStatsEncoder implements xb.d_2 {
    public static final ScoreStatsEncoder INSTANCE = new ScoreStatsEncoder();

    @Override
    public void a(Object value, Object context) {
    }
}
