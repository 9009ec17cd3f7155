// Stand-in for an ML Kit log event encoder (named app.core2.PermissionRequestBlockEncoder): registered for its event type; no log is written here.
package app.core2;

public final class PermissionRequestBlockEncoder implements xb.d_2 {
    public static final PermissionRequestBlockEncoder INSTANCE = new PermissionRequestBlockEncoder();

    @Override
    public void a(Object value, Object context) {
    }
}
