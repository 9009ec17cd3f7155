// Stand-in for Stripe Link payment details (named linkauth.PaymentDetails): callers only hold, cast or pass it.
package linkauth;

public interface PaymentDetails {
}
