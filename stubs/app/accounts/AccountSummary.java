// Stand-in for the 3-D Secure 2 error message data (app.accounts.AccountSummary).
package app.accounts;

import app.institutions.Institution;

/**
 * Fields are only held here: unlike the SDK's data class, equals compares identity and there is no
 * JSON form.
 */
public final class AccountSummary {
    public final String serverTransId;
    public final String acsTransId;
    public final String dsTransId;
    public final String errorCode;
    public final AccountRole errorComponent;
    public final String errorDescription;
    public final String errorDetail;
    public final String errorMessageType;
    public final String messageVersion;
    public final Institution sdkTransId;

    public AccountSummary(String serverTransId, String acsTransId, String dsTransId, String errorCode,
            AccountRole errorComponent, String errorDescription, String errorDetail, String errorMessageType,
            String messageVersion, Institution sdkTransId) {
        this.serverTransId = serverTransId;
        this.acsTransId = acsTransId;
        this.dsTransId = dsTransId;
        this.errorCode = errorCode;
        this.errorComponent = errorComponent;
        this.errorDescription = errorDescription;
        this.errorDetail = errorDetail;
        this.errorMessageType = errorMessageType;
        this.messageVersion = messageVersion;
        this.sdkTransId = sdkTransId;
    }
}
