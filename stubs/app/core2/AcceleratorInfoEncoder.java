// Stand-in for an ML Kit log event encoder (named app.core2.AcceleratorInfoEncoder): registered for its event type; no log is written here.
package app.core2;

public final class AcceleratorInfoEncoder implements xb.d_2 {
    public static final AcceleratorInfoEncoder INSTANCE = new AcceleratorInfoEncoder();

    @Override
    public void a(Object value, Object context) {
    }
}
