// Stand-in for a Stripe SDK type that callers only hold and pass (named app.payment2.PreparerContinuation).
package app.payment2;

public interface PreparerContinuation {
}
