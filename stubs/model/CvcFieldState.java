// Stand-in for Stripe payment method options with a CVC (named model.CvcFieldState).
package model;

public class CvcFieldState {
    public final String cvc;

    public CvcFieldState(int kind, String cvc, Object extra) {
        this.cvc = cvc;
    }
}
