// Stand-in for an ML Kit log event encoder (named app.core2.MemoryStatsEncoder): registered for its event type; no log is written here.
package app.core2;

public final class MemoryStatsEncoder implements xb.d_2 {
    public static final MemoryStatsEncoder INSTANCE = new MemoryStatsEncoder();

    @Override
    public void a(Object value, Object context) {
    }
}
