// Stand-in for the payment library's exception base that carries an analytics value (named errors.BaseError): an exception with the message.
package errors;

public abstract class BaseError extends RuntimeException {
    protected BaseError(int statusCode, int kind, Object error, String requestId, String message, Throwable cause) {
        super(message, cause);
    }

    public abstract String getAnalyticsValue();
}
