// Stand-in for the illegal-state helper (named checks.Errors): throws IllegalStateException with the message.
package checks;

public class Errors {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
