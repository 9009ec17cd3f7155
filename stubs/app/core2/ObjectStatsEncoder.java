// Stand-in for an ML Kit log event encoder (named app.core2.ObjectStatsEncoder): registered for its event type; no log is written here.
package app.core2;

public final class ObjectStatsEncoder implements xb.d_2 {
    public static final ObjectStatsEncoder INSTANCE = new ObjectStatsEncoder();

    @Override
    public void a(Object value, Object context) {
    }
}
