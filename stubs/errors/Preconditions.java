// Stand-in for kotlin's require failure under the name errors.Preconditions: fail throws IllegalArgumentException with the message.
package errors;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
