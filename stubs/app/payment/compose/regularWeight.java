// Stand-in for a Stripe SDK type under the name app.payment.compose.regularWeight (census: pkg keyword "compose"): callers only hold, cast or pass it.
package app.payment.compose;

public interface regularWeight {
}
