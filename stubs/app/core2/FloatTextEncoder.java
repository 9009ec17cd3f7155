// Stand-in for an ML Kit log event encoder (named app.core2.FloatTextEncoder): registered for its event type; no log is written here.
package app.core2;

public final class FloatTextEncoder implements xb.d_2 {
    public static final FloatTextEncoder INSTANCE = new FloatTextEncoder();

    @Override
    public void a(Object value, Object context) {
    }
}
