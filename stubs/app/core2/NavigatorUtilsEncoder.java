// Stand-in for an ML Kit log event encoder (named app.core2.NavigatorUtilsEncoder): registered for its event type; no log is written here.
package app.core2;

public final class NavigatorUtilsEncoder implements xb.d_2 {
    public static final NavigatorUtilsEncoder INSTANCE = new NavigatorUtilsEncoder();

    @Override
    public void a(Object value, Object context) {
    }
}
