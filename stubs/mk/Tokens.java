// Stand-in for a Stripe wall-clock source (named mk.Tokens).
package mk;

public final class Tokens {
    public static final Tokens INSTANCE = new Tokens();
}
