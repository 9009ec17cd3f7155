// Stand-in for a Stripe SDK pair holder under the invented name challenge.ChallengeResultType: the two values callers read.
package challenge;

public class ChallengeResultType {
    public Object first;
    public Object second;
}
