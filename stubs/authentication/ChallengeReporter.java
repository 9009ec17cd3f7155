// Stand-in for a Stripe SDK type under the name authentication.ChallengeReporter (census: class-name keyword (weak)): its analytics executor and factory, and the wait for the challenge's completion.
package authentication;

public interface ChallengeReporter {
    requests.AnalyticsRequestExecutor getExecutor();

    networking.AnalyticsRequestFactory getRequestFactory();

    boolean awaitCompletion(challenge.ChallengeResult result, requests.RequestOptions options, int mask);
}
