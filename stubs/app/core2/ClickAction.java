// Stand-in for an ML Kit log event encoder (named app.core2.ClickAction): registered for its event type; no log is written here.
package app.core2;

public final class ClickAction implements xb.d_2 {
    public static final ClickAction INSTANCE = new ClickAction();

    @Override
    public void a(Object value, Object context) {
    }
}
