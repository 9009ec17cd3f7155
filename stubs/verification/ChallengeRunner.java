// Stand-in for Stripe's passive challenge runner (named verification.ChallengeRunner): holds its parts; no challenge is run here.
package verification;

public class ChallengeRunner {
    public final Object client;
    public final Object requests;
    public final Object durations;
    public final Object tokens;

    public ChallengeRunner(Object client, Object requests, Object durations, Object tokens) {
        this.client = client;
        this.requests = requests;
        this.durations = durations;
        this.tokens = tokens;
    }
}
