// Stand-in for a Stripe SDK class (a PaymentMethodUpdateParams kind) (named paymentmodel.Logger2): only the members LambdaDispatcher (app.dispatch3) uses.
package paymentmodel;

public class Logger2 extends UpdateParams {
    public java.util.Set productUsageTokens;
}
