// Stand-in for an ML Kit log event encoder (named app.core2.SessionInfoEncoder): registered for its event type; no log is written here.
package app.core2;

public final class SessionInfoEncoder implements xb.d_2 {
    public static final SessionInfoEncoder INSTANCE = new SessionInfoEncoder();

    @Override
    public void a(Object value, Object context) {
    }
}
