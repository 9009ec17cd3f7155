// Stand-in for an ML Kit log event encoder (named app.core2.IdentityArray): registered for its event type; no log is written here.
package app.core2;

public final class IdentityArray implements xb.d_2 {
    public static final IdentityArray INSTANCE = new IdentityArray();

    @Override
    public void a(Object value, Object context) {
    }
}
