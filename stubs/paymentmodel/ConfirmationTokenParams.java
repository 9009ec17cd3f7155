// Stand-in for a Stripe SDK class (named paymentmodel.ConfirmationTokenParams): only the members LambdaDispatcher (app.dispatch3) uses.
package paymentmodel;

public class ConfirmationTokenParams {
    public PaymentMethodCreateParams paymentMethodParams;
}
