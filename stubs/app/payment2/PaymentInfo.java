// Stand-in for a Stripe primary-button UI state (named app.payment2.PaymentInfo): withFlag = copy with the processing flag; the flag is not modelled.
package app.payment2;

public class PaymentInfo {
    public static PaymentInfo withFlag(PaymentInfo state, boolean flag) {
        return state;
    }
}
