// Stand-in for an ML Kit log event encoder (named app.core2.CacheStatsEncoder): registered for its event type; no log is written here.
package app.core2;

public final class CacheStatsEncoder implements xb.d_2 {
    public static final CacheStatsEncoder INSTANCE = new CacheStatsEncoder();

    @Override
    public void a(Object value, Object context) {
    }
}
