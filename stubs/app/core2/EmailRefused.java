// Stand-in for an ML Kit log event encoder (named app.core2.EmailRefused): registered for its event type; no log is written here.
package app.core2;

public final class EmailRefused implements xb.d_2 {
    public static final EmailRefused INSTANCE = new EmailRefused();

    @Override
    public void a(Object value, Object context) {
    }
}
