// Stand-in for an ML Kit log event encoder (named app.core2.CameraInfoEncoder): registered for its event type; no log is written here.
package app.core2;

public final class CameraInfoEncoder implements xb.d_2 {
    public static final CameraInfoEncoder INSTANCE = new CameraInfoEncoder();

    @Override
    public void a(Object value, Object context) {
    }
}
