// Stand-in for com.google.firebase.concurrent.DelegatingScheduledExecutorService (R8 name tb.f_2): a = the delegate, b = the scheduler.
package tb;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public class f_2 {
    public final ExecutorService a;
    public final ScheduledExecutorService b;

    public f_2(ExecutorService delegate, ScheduledExecutorService scheduler) {
        this.a = delegate;
        this.b = scheduler;
    }
}
