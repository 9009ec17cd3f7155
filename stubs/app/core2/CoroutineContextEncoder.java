// Stand-in for an ML Kit log event encoder (named app.core2.CoroutineContextEncoder): registered for its event type; no log is written here.
package app.core2;

public final class CoroutineContextEncoder implements xb.d_2 {
    public static final CoroutineContextEncoder INSTANCE = new CoroutineContextEncoder();

    @Override
    public void a(Object value, Object context) {
    }
}
