// Stand-in for Stripe's APIConnectionException (errors.ExecuteFailedException): a request that could not reach the
// server.
package errors;

public class ExecuteFailedException extends Exception {
    public ExecuteFailedException(String message, Throwable cause) {
        super(message, cause);
    }
}
