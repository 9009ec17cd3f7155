// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (renamed app.scheduling.DefaultScheduler): same as xm.e_2.
package app.scheduling;

public class DefaultScheduler extends xm.e_2 {
}
