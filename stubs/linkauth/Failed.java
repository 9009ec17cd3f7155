// Stand-in for the Stripe Link authentication outcome Failed (named linkauth.Failed).
package linkauth;

public class Failed implements AuthOutcome {
    public Throwable error;
}
