// Stand-in for an ML Kit log event encoder (named app.core2.TriggerInfoEncoder): registered for its event type; no log is written here.
package app.core2;

public final class TriggerInfoEncoder implements xb.d_2 {
    public static final TriggerInfoEncoder INSTANCE = new TriggerInfoEncoder();

    @Override
    public void a(Object value, Object context) {
    }
}
