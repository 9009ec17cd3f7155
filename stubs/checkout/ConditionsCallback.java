// Stand-in for a Stripe sheet condition event (named checkout.ConditionsCallback): its flag.
package checkout;

public class ConditionsCallback {
    public final boolean value;

    public ConditionsCallback(boolean value) {
        this.value = value;
    }
}
