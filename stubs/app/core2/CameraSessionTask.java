// Stand-in for an ML Kit log event encoder (named app.core2.CameraSessionTask): registered for its event type; no log is written here.
package app.core2;

public final class CameraSessionTask implements xb.d_2 {
    public static final CameraSessionTask INSTANCE = new CameraSessionTask();

    @Override
    public void a(Object value, Object context) {
    }
}
