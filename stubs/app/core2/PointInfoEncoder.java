// Stand-in for an ML Kit log event encoder (named app.core2.PointInfoEncoder): registered for its event type; no log is written here.
package app.core2;

public final class PointInfoEncoder implements xb.d_2 {
    public static final PointInfoEncoder INSTANCE = new PointInfoEncoder();

    @Override
    public void a(Object value, Object context) {
    }
}
