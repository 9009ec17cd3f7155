// Stand-in for an ML Kit log event encoder (named app.core2.EmailOk): registered for its event type; no log is written here.
package app.core2;

public final class EmailOk implements xb.d_2 {
    public static final EmailOk INSTANCE = new EmailOk();

    @Override
    public void a(Object value, Object context) {
    }
}
