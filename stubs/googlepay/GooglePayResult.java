// Stand-in for a Stripe SDK class (named googlepay.GooglePayResult): only the members LambdaDispatcher (app.dispatch3) uses.
package googlepay;

public class GooglePayResult {
}
