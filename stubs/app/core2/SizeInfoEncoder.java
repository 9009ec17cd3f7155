// Stand-in for an ML Kit log event encoder (named app.core2.SizeInfoEncoder): registered for its event type; no log is written here.
package app.core2;

public final class SizeInfoEncoder implements xb.d_2 {
    public static final SizeInfoEncoder INSTANCE = new SizeInfoEncoder();

    @Override
    public void a(Object value, Object context) {
    }
}
