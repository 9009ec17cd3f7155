// Stand-in for an ML Kit log event encoder (named app.core2.CameraOrientationEncoder): registered for its event type; no log is written here.
package app.core2;

public final class CameraOrientationEncoder implements xb.d_2 {
    public static final CameraOrientationEncoder INSTANCE = new CameraOrientationEncoder();

    @Override
    public void a(Object value, Object context) {
    }
}
