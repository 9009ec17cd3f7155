// Stand-in for Stripe's Bacs mandate view model (named mandate.MandateViewModel): handle takes an action (the mandate screen never runs here).
package mandate;

public class MandateViewModel {
    public void handle(Object action) {
    }
}
