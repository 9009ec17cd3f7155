// Stand-in for an ML Kit log event encoder (named app.core2.ConstraintsUtilsEncoder): registered for its event type; no log is written here.
package app.core2;

public final class ConstraintsUtilsEncoder implements xb.d_2 {
    public static final ConstraintsUtilsEncoder INSTANCE = new ConstraintsUtilsEncoder();

    @Override
    public void a(Object value, Object context) {
    }
}
