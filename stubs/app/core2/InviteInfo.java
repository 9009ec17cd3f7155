// Stand-in for an ML Kit log event encoder (named app.core2.InviteInfo): registered for its event type; no log is written here.
package app.core2;

public final class InviteInfo implements xb.d_2 {
    public static final InviteInfo INSTANCE = new InviteInfo();

    @Override
    public void a(Object value, Object context) {
    }
}
