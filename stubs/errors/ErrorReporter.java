// Stand-in for kotlin.require's failure (named errors.ErrorReporter): report throws IllegalArgumentException with the message.
package errors;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }
}
