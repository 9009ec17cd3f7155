// Stand-in for an ML Kit log event encoder (named app.core2.ComposeUtilsEncoder): registered for its event type; no log is written here.
package app.core2;

public final class ComposeUtilsEncoder implements xb.d_2 {
    public static final ComposeUtilsEncoder INSTANCE = new ComposeUtilsEncoder();

    @Override
    public void a(Object value, Object context) {
    }
}
