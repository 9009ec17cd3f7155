// Stand-in for an ML Kit log event encoder (named app.core2.ConsumerSessionEncoder): registered for its event type; no log is written here.
package app.core2;

public final class ConsumerSessionEncoder implements xb.d_2 {
    public static final ConsumerSessionEncoder INSTANCE = new ConsumerSessionEncoder();

    @Override
    public void a(Object value, Object context) {
    }
}
