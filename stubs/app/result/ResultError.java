// Stand-in for Stripe's failed confirmation result (invented name app.result.ResultError): the cause, its message and its source.
package app.result;

public class ResultError extends ResultOutcome {
    public final Throwable cause;
    public final String message;
    public final ResultSource source;

    public ResultError(Throwable cause, String message, ResultSource source) {
        this.cause = cause;
        this.message = message;
        this.source = source;
    }
}
