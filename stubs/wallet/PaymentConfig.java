// Stand-in for a Stripe SDK class (named wallet.PaymentConfig): only the members LambdaDispatcher (app.dispatch3) uses.
package wallet;

public class PaymentConfig {
}
