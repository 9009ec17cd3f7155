// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (renamed scheduling.SchedulerDispatcher): same as xm.e_2.
package scheduling;

public class SchedulerDispatcher extends xm.e_2 {
}
