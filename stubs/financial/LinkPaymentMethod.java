// Stand-in for a Stripe SDK type under the name financial.LinkPaymentMethod (census: pkg keyword "financial"): callers only hold, cast or pass it.
package financial;

public interface LinkPaymentMethod {
}
