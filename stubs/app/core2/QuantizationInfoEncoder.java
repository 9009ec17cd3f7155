// Stand-in for an ML Kit log event encoder (named app.core2.QuantizationInfoEncoder): registered for its event type; no log is written here.
package app.core2;

public final class QuantizationInfoEncoder implements xb.d_2 {
    public static final QuantizationInfoEncoder INSTANCE = new QuantizationInfoEncoder();

    @Override
    public void a(Object value, Object context) {
    }
}
