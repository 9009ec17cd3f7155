// Stand-in for an ML Kit log event encoder (named app.core2.EmailContinuation): registered for its event type; no log is written here.
package app.core2;

public final class EmailContinuation implements xb.d_2 {
    public static final EmailContinuation INSTANCE = new EmailContinuation();

    @Override
    public void a(Object value, Object context) {
    }
}
