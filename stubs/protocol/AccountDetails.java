// Stand-in for a 3DS2 challenge request (named protocol.AccountDetails): its ids, version and context.
package protocol;

public class AccountDetails {
    public String serverTransactionId;
    public String acsTransactionId;
    public String version;
    public challenge.ChallengeContext challengeContext;
}
