// Stand-in for Stripe Link's account state holder (named state.PaymentStateHolder): getMe = the held account, if any.
package state;

public class PaymentStateHolder {
    public Object me;

    public Object getMe() {
        return me;
    }
}
