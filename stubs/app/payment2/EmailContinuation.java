// Stand-in for Stripe's primary-button processing state "idle" (named app.payment2.EmailContinuation).
package app.payment2;

public final class EmailContinuation implements PreparerContinuation {
}
