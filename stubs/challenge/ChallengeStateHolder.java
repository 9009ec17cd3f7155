// Stand-in for the Stripe 3DS2 challenge state (named challenge.ChallengeStateHolder): only the members LambdaDispatcher (app.dispatch3) uses.
package challenge;

public class ChallengeStateHolder {
    public long timeout;
}
