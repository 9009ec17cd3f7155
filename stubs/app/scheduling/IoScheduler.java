// Stand-in for Dispatchers.IO (renamed app.scheduling.IoScheduler): same as xm.d_2.
package app.scheduling;

public final class IoScheduler extends SchedulerDispatcher {
    public static final IoScheduler INSTANCE = new IoScheduler();
}
