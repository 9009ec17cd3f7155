// Stand-in for an ML Kit log event encoder (named app.core2.SummaryInfoEncoder): registered for its event type; no log is written here.
package app.core2;

public final class SummaryInfoEncoder implements xb.d_2 {
    public static final SummaryInfoEncoder INSTANCE = new SummaryInfoEncoder();

    @Override
    public void a(Object value, Object context) {
    }
}
