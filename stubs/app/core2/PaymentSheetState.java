// Stand-in for an ML Kit log event encoder (named app.core2.PaymentSheetState): registered for its event type; no log is written here.
package app.core2;

public final class PaymentSheetState implements xb.d_2 {
    public static final PaymentSheetState INSTANCE = new PaymentSheetState();

    @Override
    public void a(Object value, Object context) {
    }
}
