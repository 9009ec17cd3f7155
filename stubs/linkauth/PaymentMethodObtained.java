// Stand-in for the Stripe Link outcome PaymentMethodObtained (named linkauth.PaymentMethodObtained).
package linkauth;

public class PaymentMethodObtained implements AuthOutcome {
}
