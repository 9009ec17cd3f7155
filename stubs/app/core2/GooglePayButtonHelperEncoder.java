// Stand-in for an ML Kit log event encoder (named app.core2.GooglePayButtonHelperEncoder): registered for its event type; no log is written here.
package app.core2;

public final class GooglePayButtonHelperEncoder implements xb.d_2 {
    public static final GooglePayButtonHelperEncoder INSTANCE = new GooglePayButtonHelperEncoder();

    @Override
    public void a(Object value, Object context) {
    }
}
