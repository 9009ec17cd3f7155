// Stand-in for Stripe's intent confirmation challenge data (named link.ChallengeDetails): its token.
package link;

public class ChallengeDetails {
    public String token;
}
