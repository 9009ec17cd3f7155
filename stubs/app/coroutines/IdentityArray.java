// Stand-in for kotlinx.coroutines.Dispatchers (renamed app.coroutines.IdentityArray).
package app.coroutines;

import app.scheduling.DefaultScheduler;
import app.scheduling.IoDispatcher;
import app.scheduling.SchedulerDispatcher;

/**
 * Static holder of two shared dispatchers; its private constructor blocks instances.
 */
public final class IdentityArray {
    /** Dispatchers.Default */
    public static final DefaultScheduler DEFAULT = new DefaultScheduler();
    /** Dispatchers.IO */
    public static final SchedulerDispatcher instance = IoDispatcher.INSTANCE;

    private IdentityArray() {
    }
}
