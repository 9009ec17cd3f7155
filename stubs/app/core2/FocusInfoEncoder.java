// Stand-in for an ML Kit log event encoder (named app.core2.FocusInfoEncoder): registered for its event type; no log is written here.
package app.core2;

public final class FocusInfoEncoder implements xb.d_2 {
    public static final FocusInfoEncoder INSTANCE = new FocusInfoEncoder();

    @Override
    public void a(Object value, Object context) {
    }
}
