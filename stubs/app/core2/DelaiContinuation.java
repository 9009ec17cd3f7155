// Stand-in for an ML Kit log event encoder (named app.core2.DelaiContinuation): registered for its event type; no log is written here.
package app.core2;

public final class DelaiContinuation implements xb.d_2 {
    public static final DelaiContinuation INSTANCE = new DelaiContinuation();

    @Override
    public void a(Object value, Object context) {
    }
}
