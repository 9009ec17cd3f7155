// Stand-in for Stripe's primary-button processing state "processing" (named app.payment2.DelaiContinuation): INSTANCE = the one instance.
package app.payment2;

public final class DelaiContinuation implements PreparerContinuation {
    public static final DelaiContinuation INSTANCE = new DelaiContinuation();
}
