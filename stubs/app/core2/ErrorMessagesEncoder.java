// Stand-in for an ML Kit log event encoder (named app.core2.ErrorMessagesEncoder): registered for its event type; no log is written here.
package app.core2;

public final class ErrorMessagesEncoder implements xb.d_2 {
    public static final ErrorMessagesEncoder INSTANCE = new ErrorMessagesEncoder();

    @Override
    public void a(Object value, Object context) {
    }
}
