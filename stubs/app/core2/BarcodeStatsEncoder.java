// Stand-in for an ML Kit log event encoder (named app.core2.BarcodeStatsEncoder): registered for its event type; no log is written here.
package app.core2;

public final class BarcodeStatsEncoder implements xb.d_2 {
    public static final BarcodeStatsEncoder INSTANCE = new BarcodeStatsEncoder();

    @Override
    public void a(Object value, Object context) {
    }
}
