// Stand-in for an ML Kit log event encoder (named app.core2.RequestPermissionContinuationEncoder): registered for its event type; no log is written here.
package app.core2;

public final class RequestPermissionContinuationEncoder implements xb.d_2 {
    public static final RequestPermissionContinuationEncoder INSTANCE = new RequestPermissionContinuationEncoder();

    @Override
    public void a(Object value, Object context) {
    }
}
