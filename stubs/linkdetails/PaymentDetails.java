// Stand-in for a Stripe SDK type under the name linkdetails.PaymentDetails (census: pkg keyword "linkdetails"): callers only hold, cast or pass it.
package linkdetails;

public interface PaymentDetails {
}
