// Stand-in for 3DS2 error data (named protocol.AccountSummary): its fields as made.
package protocol;

public class AccountSummary {
    public final String serverTransactionId;
    public final String acsTransactionId;
    public final String errorCode;
    public final String errorDescription;
    public final String errorDetail;
    public final String errorMessageType;
    public final String messageVersion;
    public final challenge.ChallengeContext context;

    /**
     * The defaults mask is ignored, so masked parameters keep the value passed instead of their
     * defaults.
     */
    public AccountSummary(String serverTransactionId, String acsTransactionId, String errorCode, String errorDescription, String errorDetail,
            String errorMessageType, String messageVersion, challenge.ChallengeContext context, int defaults) {
        this.serverTransactionId = serverTransactionId;
        this.acsTransactionId = acsTransactionId;
        this.errorCode = errorCode;
        this.errorDescription = errorDescription;
        this.errorDetail = errorDetail;
        this.errorMessageType = errorMessageType;
        this.messageVersion = messageVersion;
        this.context = context;
    }
}
