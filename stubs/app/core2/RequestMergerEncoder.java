// Stand-in for an ML Kit log event encoder (named app.core2.RequestMergerEncoder): registered for its event type; no log is written here.
package app.core2;

public final class RequestMergerEncoder implements xb.d_2 {
    public static final RequestMergerEncoder INSTANCE = new RequestMergerEncoder();

    @Override
    public void a(Object value, Object context) {
    }
}
