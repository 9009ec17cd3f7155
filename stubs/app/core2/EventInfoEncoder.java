// Stand-in for an ML Kit log event encoder (named app.core2.EventInfoEncoder): registered for its event type; no log is written here.
package app.core2;

public final class EventInfoEncoder implements xb.d_2 {
    public static final EventInfoEncoder INSTANCE = new EventInfoEncoder();

    @Override
    public void a(Object value, Object context) {
    }
}
