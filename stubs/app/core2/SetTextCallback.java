// Stand-in for an ML Kit log event encoder (named app.core2.SetTextCallback): registered for its event type; no log is written here.
package app.core2;

public final class SetTextCallback implements xb.d_2 {
    public static final SetTextCallback INSTANCE = new SetTextCallback();

    @Override
    public void a(Object value, Object context) {
    }
}
