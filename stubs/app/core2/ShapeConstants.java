// Stand-in for an ML Kit log event encoder (named app.core2.ShapeConstants): registered for its event type; no log is written here.
package app.core2;

public final class ShapeConstants implements xb.d_2 {
    public static final ShapeConstants INSTANCE = new ShapeConstants();

    @Override
    public void a(Object value, Object context) {
    }
}
