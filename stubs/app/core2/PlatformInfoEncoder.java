// Stand-in for an ML Kit log event encoder (named app.core2.PlatformInfoEncoder): registered for its event type; no log is written here.
package app.core2;

public final class PlatformInfoEncoder implements xb.d_2 {
    public static final PlatformInfoEncoder INSTANCE = new PlatformInfoEncoder();

    @Override
    public void a(Object value, Object context) {
    }
}
