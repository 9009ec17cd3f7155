// Stand-in for an ML Kit log event encoder (named app.core2.CoroutineStateEncoder): registered for its event type; no log is written here.
package app.core2;

public final class CoroutineStateEncoder implements xb.d_2 {
    public static final CoroutineStateEncoder INSTANCE = new CoroutineStateEncoder();

    @Override
    public void a(Object value, Object context) {
    }
}
