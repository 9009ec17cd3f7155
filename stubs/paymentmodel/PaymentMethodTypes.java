// Stand-in for a Stripe SDK class (named paymentmodel.PaymentMethodTypes): only the members LambdaDispatcher (app.dispatch3) uses.
package paymentmodel;

public final class PaymentMethodTypes {
    public static codes.TypeCode DEFAULT_TYPE;

    private PaymentMethodTypes() {
    }
}
