// Stand-in for an ML Kit log event encoder (named app.core2.ShapeInfoEncoder): registered for its event type; no log is written here.
package app.core2;

public final class ShapeInfoEncoder implements xb.d_2 {
    public static final ShapeInfoEncoder INSTANCE = new ShapeInfoEncoder();

    @Override
    public void a(Object value, Object context) {
    }
}
