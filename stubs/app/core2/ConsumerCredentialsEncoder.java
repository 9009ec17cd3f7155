// Stand-in for an ML Kit log event encoder (named app.core2.ConsumerCredentialsEncoder): registered for its event type; no log is written here.
package app.core2;

public final class ConsumerCredentialsEncoder implements xb.d_2 {
    public static final ConsumerCredentialsEncoder INSTANCE = new ConsumerCredentialsEncoder();

    @Override
    public void a(Object value, Object context) {
    }
}
