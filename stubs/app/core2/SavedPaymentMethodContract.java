// Stand-in for an ML Kit log event encoder (named app.core2.SavedPaymentMethodContract): registered for its event type; no log is written here.
package app.core2;

public final class SavedPaymentMethodContract implements xb.d_2 {
    public static final SavedPaymentMethodContract INSTANCE = new SavedPaymentMethodContract();

    @Override
    public void a(Object value, Object context) {
    }
}
