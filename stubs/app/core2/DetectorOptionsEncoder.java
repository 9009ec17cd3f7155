// Stand-in for an ML Kit log event encoder (named app.core2.DetectorOptionsEncoder): registered for its event type; no log is written here.
package app.core2;

public final class DetectorOptionsEncoder implements xb.d_2 {
    public static final DetectorOptionsEncoder INSTANCE = new DetectorOptionsEncoder();

    @Override
    public void a(Object value, Object context) {
    }
}
