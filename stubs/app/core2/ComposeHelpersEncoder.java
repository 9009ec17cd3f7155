// Stand-in for an ML Kit log event encoder (named app.core2.ComposeHelpersEncoder): registered for its event type; no log is written here.
package app.core2;

public final class ComposeHelpersEncoder implements xb.d_2 {
    public static final ComposeHelpersEncoder INSTANCE = new ComposeHelpersEncoder();

    @Override
    public void a(Object value, Object context) {
    }
}
