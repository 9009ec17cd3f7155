// Stand-in for an ML Kit log event encoder (named app.core2.CountInfoEncoder): registered for its event type; no log is written here.
package app.core2;

public final class CountInfoEncoder implements xb.d_2 {
    public static final CountInfoEncoder INSTANCE = new CountInfoEncoder();

    @Override
    public void a(Object value, Object context) {
    }
}
