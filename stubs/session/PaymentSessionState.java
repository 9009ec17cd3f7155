// Stand-in for a Stripe SDK payment session state that callers only hold and pass (named session.PaymentSessionState).
package session;

public class PaymentSessionState {
}
