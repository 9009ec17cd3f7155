// Stand-in for an ML Kit log event encoder (named app.core2.InstallInfoEncoder): registered for its event type; no log is written here.
package app.core2;

public final class InstallInfoEncoder implements xb.d_2 {
    public static final InstallInfoEncoder INSTANCE = new InstallInfoEncoder();

    @Override
    public void a(Object value, Object context) {
    }
}
