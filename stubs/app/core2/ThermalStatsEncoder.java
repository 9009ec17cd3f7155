// Stand-in for an ML Kit log event encoder (named app.core2.ThermalStatsEncoder): registered for its event type; no log is written here.
package app.core2;

public final class ThermalStatsEncoder implements xb.d_2 {
    public static final ThermalStatsEncoder INSTANCE = new ThermalStatsEncoder();

    @Override
    public void a(Object value, Object context) {
    }
}
