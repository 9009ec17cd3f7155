// Stand-in for an ML Kit log event encoder (named app.core2.CornerRadiusEncoder): registered for its event type; no log is written here.
package app.core2;

public final class CornerRadiusEncoder implements xb.d_2 {
    public static final CornerRadiusEncoder INSTANCE = new CornerRadiusEncoder();

    @Override
    public void a(Object value, Object context) {
    }
}
