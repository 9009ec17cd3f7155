// Stand-in for an ML Kit log event encoder (named app.core2.RequestStatsEncoder): registered for its event type; no log is written here.
package app.core2;

public final class RequestStatsEncoder implements xb.d_2 {
    public static final RequestStatsEncoder INSTANCE = new RequestStatsEncoder();

    @Override
    public void a(Object value, Object context) {
    }
}
