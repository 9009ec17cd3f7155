// Stand-in for an ML Kit log event encoder (named app.core2.PaymentSheetViewModelEncoder): registered for its event type; no log is written here.
package app.core2;

public final class PaymentSheetViewModelEncoder implements xb.d_2 {
    public static final PaymentSheetViewModelEncoder INSTANCE = new PaymentSheetViewModelEncoder();

    @Override
    public void a(Object value, Object context) {
    }
}
