// Stand-in for Dispatchers.IO (renamed app.scheduling.IoDispatcher): same as xm.d_2.
package app.scheduling;

public final class IoDispatcher extends SchedulerDispatcher {
    public static final IoDispatcher INSTANCE = new IoDispatcher();
}
