// Stand-in for a Stripe SDK class (named mapping.PaymentConfigMapper): only the members LambdaDispatcher (app.dispatch3) uses.
package mapping;

public final class PaymentConfigMapper {
    private PaymentConfigMapper() {
    }

    public static wallet.PaymentConfig map(Object source) {
        return new wallet.PaymentConfig();
    }
}
