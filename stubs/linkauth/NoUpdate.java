// Stand-in for the Stripe Link account update that changes nothing (named linkauth.NoUpdate).
package linkauth;

public final class NoUpdate implements AccountUpdate {
    public static final NoUpdate INSTANCE = new NoUpdate();
}
