// Stand-in for an ML Kit log event encoder (named app.core2.FaceStatsEncoder): registered for its event type; no log is written here.
package app.core2;

public final class FaceStatsEncoder implements xb.d_2 {
    public static final FaceStatsEncoder INSTANCE = new FaceStatsEncoder();

    @Override
    public void a(Object value, Object context) {
    }
}
