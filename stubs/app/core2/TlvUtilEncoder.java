// Stand-in for an ML Kit log event encoder (named app.core2.TlvUtilEncoder): registered for its event type; no log is written here.
package app.core2;

public final class TlvUtilEncoder implements xb.d_2 {
    public static final TlvUtilEncoder INSTANCE = new TlvUtilEncoder();

    @Override
    public void a(Object value, Object context) {
    }
}
