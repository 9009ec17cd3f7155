// Stand-in for the 3DS2 challenge result of an error (named challenge.ChallengeErrorResult): its error data.
package challenge;

public class ChallengeErrorResult {
    public final protocol.AccountSummary data;

    public ChallengeErrorResult(protocol.AccountSummary data) {
        this.data = data;
    }
}
