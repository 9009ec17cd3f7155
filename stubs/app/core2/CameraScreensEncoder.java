// Stand-in for an ML Kit log event encoder (named app.core2.CameraScreensEncoder): registered for its event type; no log is written here.
package app.core2;

public final class CameraScreensEncoder implements xb.d_2 {
    public static final CameraScreensEncoder INSTANCE = new CameraScreensEncoder();

    @Override
    public void a(Object value, Object context) {
    }
}
