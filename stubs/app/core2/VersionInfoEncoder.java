// Stand-in for an ML Kit log event encoder (named app.core2.VersionInfoEncoder): registered for its event type; no log is written here.
package app.core2;

public final class VersionInfoEncoder implements xb.d_2 {
    public static final VersionInfoEncoder INSTANCE = new VersionInfoEncoder();

    @Override
    public void a(Object value, Object context) {
    }
}
