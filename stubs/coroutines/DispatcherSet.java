// Stand-in for kotlinx.coroutines.Dispatchers (renamed coroutines.DispatcherSet).
package coroutines;

import scheduling.SchedulerDispatcher;

public final class DispatcherSet {
    /** Dispatchers.Default */
    public static final SchedulerDispatcher defaultDispatcher = new SchedulerDispatcher();

    private DispatcherSet() {
    }
}
