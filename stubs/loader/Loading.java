// Stand-in for a Stripe load state (named loader.Loading): a load is running.
package loader;

public final class Loading {
    public static final Loading INSTANCE = new Loading();
}
