// Stand-in for an ML Kit log event encoder (named app.core2.PermissionLaunchBlockEncoder): registered for its event type; no log is written here.
package app.core2;

public final class PermissionLaunchBlockEncoder implements xb.d_2 {
    public static final PermissionLaunchBlockEncoder INSTANCE = new PermissionLaunchBlockEncoder();

    @Override
    public void a(Object value, Object context) {
    }
}
