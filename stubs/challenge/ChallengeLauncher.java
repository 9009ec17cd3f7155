// Stand-in for Stripe's 3DS2 challenge launcher (named challenge.ChallengeLauncher): launch with the transaction args.
package challenge;

public interface ChallengeLauncher {
    void launch(Object input);
}
