// Stand-in for an ML Kit log event encoder (named app.core2.DelegateInfoEncoder): registered for its event type; no log is written here.
package app.core2;

public final class DelegateInfoEncoder implements xb.d_2 {
    public static final DelegateInfoEncoder INSTANCE = new DelegateInfoEncoder();

    @Override
    public void a(Object value, Object context) {
    }
}
