// Stand-in for an ML Kit log event encoder (named app.core2.RequestId): registered for its event type; no log is written here.
package app.core2;

public final class RequestId implements xb.d_2 {
    public static final RequestId INSTANCE = new RequestId();

    @Override
    public void a(Object value, Object context) {
    }
}
