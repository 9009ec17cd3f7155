// Stand-in for com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler (R8 name app.core.y0_2): z = schedule(context, attempt, force).
package app.core;

public interface y0_2 {
    void z(j8.i_2 context, int attempt, boolean force);
}
