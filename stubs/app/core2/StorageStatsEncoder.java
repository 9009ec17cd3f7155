// Stand-in for an ML Kit log event encoder (named app.core2.StorageStatsEncoder): registered for its event type; no log is written here.
package app.core2;

public final class StorageStatsEncoder implements xb.d_2 {
    public static final StorageStatsEncoder INSTANCE = new StorageStatsEncoder();

    @Override
    public void a(Object value, Object context) {
    }
}
