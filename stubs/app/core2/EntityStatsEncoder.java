// Stand-in for an ML Kit log event encoder (named app.core2.EntityStatsEncoder): registered for its event type; no log is written here.
package app.core2;

public final class EntityStatsEncoder implements xb.d_2 {
    public static final EntityStatsEncoder INSTANCE = new EntityStatsEncoder();

    @Override
    public void a(Object value, Object context) {
    }
}
