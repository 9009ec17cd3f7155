// Stand-in for Compose's internal assertion helper (named diagnostics.Assertions): fail throws IllegalStateException.
package diagnostics;

public final class Assertions {
    private Assertions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
