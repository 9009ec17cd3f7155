/*
 * Reports that a command's response could not be parsed. It wraps the underlying throwable as its
 * cause and carries a fixed message, the error code apduParsingIssue and a resource-based message.
 */
package emv;

import be.zaltatia.android.R;

import app.common.ResourceMessages;
import message.LinkPaymentSource;
import message.ResourceMessage;

/**
 * A specific APDU command's response was unparseable. See [CardException].
 */
public final class ResponseParseError extends CardException {

    public final Throwable cause;

    public final String errorCode;
    public final ResourceMessage errorInfo;

    public ResponseParseError(Throwable cause) {
        super("Failed to parse response data!");
        this.cause = cause;
        this.errorCode = "apduParsingIssue";
        this.errorInfo = ResourceMessages.fromResource(R.string.stripe_nfc_scan_internal_error_message);
    }

    @Override
    public String getErrorCode() {
        return errorCode;
    }

    @Override
    public LinkPaymentSource getErrorInfo() {
        return errorInfo;
    }

    @Override
    public Throwable getCause() {
        // Overrides the base class, which returns null, so the parse failure stays in the
        // exception chain.
        return cause;
    }
}
