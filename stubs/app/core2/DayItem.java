// Stand-in for an ML Kit log event encoder (named app.core2.DayItem): registered for its event type; no log is written here.
package app.core2;

public final class DayItem implements xb.d_2 {
    public static final DayItem INSTANCE = new DayItem();

    @Override
    public void a(Object value, Object context) {
    }
}
