// Stand-in for an ML Kit log event encoder (named app.core2.ActionInfoEncoder): registered for its event type; no log is written here.
package app.core2;

public final class ActionInfoEncoder implements xb.d_2 {
    public static final ActionInfoEncoder INSTANCE = new ActionInfoEncoder();

    @Override
    public void a(Object value, Object context) {
    }
}
