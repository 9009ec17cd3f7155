// Stand-in for a Stripe SDK class (Google Pay launcher state) (named googlepay.GooglePayState): only the members LambdaDispatcher (app.dispatch3) uses.
package googlepay;

public class GooglePayState {
    public GooglePayResult result;
    public Object paymentConfigSource;
    public boolean emailRequired;
    public boolean existingPaymentMethodRequired;
    public java.util.List allowedCardBrands;
}
