// Stand-in for an ML Kit log event encoder (named app.core2.CameraCallbackTaskEncoder): registered for its event type; no log is written here.
package app.core2;

public final class CameraCallbackTaskEncoder implements xb.d_2 {
    public static final CameraCallbackTaskEncoder INSTANCE = new CameraCallbackTaskEncoder();

    @Override
    public void a(Object value, Object context) {
    }
}
