// Stand-in for an ML Kit log event encoder (named app.core2.HardwareInfoEncoder): registered for its event type; no log is written here.
package app.core2;

public final class HardwareInfoEncoder implements xb.d_2 {
    public static final HardwareInfoEncoder INSTANCE = new HardwareInfoEncoder();

    @Override
    public void a(Object value, Object context) {
    }
}
