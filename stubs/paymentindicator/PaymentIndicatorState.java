// Stand-in for a Material pull-to-refresh state (named paymentindicator.PaymentIndicatorState): only the members LambdaDispatcher (app.dispatch3) uses.
package paymentindicator;

public class PaymentIndicatorState {
    public static void update(PaymentIndicatorState state, float progress) {
    }
}
