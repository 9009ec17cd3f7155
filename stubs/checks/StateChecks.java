// Stand-in for Play services' Preconditions (invented name checks.StateChecks): requireState = checkState(condition, message).
package checks;

public final class StateChecks {
    public static void requireState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
