// Stand-in for the payment sheet's billing-details form state (Stripe SDK; named app.payment2.SessionConfig): callers only hold, cast or pass it.
package app.payment2;

public class SessionConfig {
}
