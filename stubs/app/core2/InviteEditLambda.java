// Stand-in for an ML Kit log event encoder (named app.core2.InviteEditLambda): registered for its event type; no log is written here.
package app.core2;

public final class InviteEditLambda implements xb.d_2 {
    public static final InviteEditLambda INSTANCE = new InviteEditLambda();

    @Override
    public void a(Object value, Object context) {
    }
}
