// Stand-in for an ML Kit log event encoder (named app.core2.StatusInfoEncoder): registered for its event type; no log is written here.
package app.core2;

public final class StatusInfoEncoder implements xb.d_2 {
    public static final StatusInfoEncoder INSTANCE = new StatusInfoEncoder();

    @Override
    public void a(Object value, Object context) {
    }
}
