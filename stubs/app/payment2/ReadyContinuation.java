// Stand-in for Stripe's primary-button processing state "completed" (named app.payment2.ReadyContinuation): INSTANCE = the one instance.
package app.payment2;

public final class ReadyContinuation implements PreparerContinuation {
    public static final ReadyContinuation INSTANCE = new ReadyContinuation();
}
