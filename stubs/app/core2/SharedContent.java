// Stand-in for an ML Kit log event encoder (named app.core2.SharedContent): registered for its event type; no log is written here.
package app.core2;

public final class SharedContent implements xb.d_2 {
    public static final SharedContent INSTANCE = new SharedContent();

    @Override
    public void a(Object value, Object context) {
    }
}
