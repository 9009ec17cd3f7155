// Stand-in for a Stripe SDK type (named app.checkout.CheckoutState): callers hold, cast or pass it, and read its flow and settings.stateFlow.
package app.checkout;

public class CheckoutState {
    public Object flow;
    public final Settings settings = new Settings();

    public static class Settings {
        public app.flows.ReadonlyFlow stateFlow;
    }
}
