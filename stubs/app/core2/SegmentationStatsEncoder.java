// Stand-in for an ML Kit log event encoder (named app.core2.SegmentationStatsEncoder): registered for its event type; no log is written here.
package app.core2;

public final class SegmentationStatsEncoder implements xb.d_2 {
    public static final SegmentationStatsEncoder INSTANCE = new SegmentationStatsEncoder();

    @Override
    public void a(Object value, Object context) {
    }
}
