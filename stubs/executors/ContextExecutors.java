// Stand-in for androidx.core.content.ContextCompat.getMainExecutor (named executors.ContextExecutors.mainExecutor).
package executors;

/**
 * Needs API 28, unlike ContextCompat, which also serves older devices.
 */
public final class ContextExecutors {
    private ContextExecutors() {
    }

    public static java.util.concurrent.Executor mainExecutor(android.content.Context context) {
        return context.getMainExecutor();
    }
}
