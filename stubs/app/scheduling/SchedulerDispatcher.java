// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (renamed app.scheduling.SchedulerDispatcher): same as xm.d_2.
package app.scheduling;

public class SchedulerDispatcher extends xm.d_2 {
}
