// Stand-in for a Stripe SDK class (no JSON is parsed into a payment method here) (named json.PaymentMethodJsonParser): only the members LambdaDispatcher (app.dispatch3) uses.
package json;

public class PaymentMethodJsonParser {
    public PaymentMethodJsonParser(int kind) {
    }

    public paymentmodel.ConfirmRequest parse(org.json.JSONObject json) {
        return null;
    }
}
