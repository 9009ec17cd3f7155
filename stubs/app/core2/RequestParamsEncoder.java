// Stand-in for an ML Kit log event encoder (named app.core2.RequestParamsEncoder): registered for its event type; no log is written here.
package app.core2;

public final class RequestParamsEncoder implements xb.d_2 {
    public static final RequestParamsEncoder INSTANCE = new RequestParamsEncoder();

    @Override
    public void a(Object value, Object context) {
    }
}
