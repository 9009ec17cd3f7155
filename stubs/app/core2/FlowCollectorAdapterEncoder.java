// Stand-in for an ML Kit log event encoder (named app.core2.FlowCollectorAdapterEncoder): registered for its event type; no log is written here.
package app.core2;

public final class FlowCollectorAdapterEncoder implements xb.d_2 {
    public static final FlowCollectorAdapterEncoder INSTANCE = new FlowCollectorAdapterEncoder();

    @Override
    public void a(Object value, Object context) {
    }
}
