// Stand-in for an ML Kit log event encoder (named app.core2.PreparerContinuation): registered for its event type; no log is written here.
package app.core2;

public final class PreparerContinuation implements xb.d_2 {
    public static final PreparerContinuation INSTANCE = new PreparerContinuation();

    @Override
    public void a(Object value, Object context) {
    }
}
