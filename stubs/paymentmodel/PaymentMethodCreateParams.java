// Stand-in for a Stripe SDK class (named paymentmodel.PaymentMethodCreateParams): only the members LambdaDispatcher (app.dispatch3) uses.
package paymentmodel;

public class PaymentMethodCreateParams {
    public String code;

    public java.util.Set productUsageTokens() {
        return null;
    }
}
