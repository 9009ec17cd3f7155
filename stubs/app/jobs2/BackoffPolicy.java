// Stand-in for datatransport's SchedulerConfig.ConfigValue (named app.jobs2.BackoffPolicy): a = delta, b = max allowed delay.
package app.jobs2;

public class BackoffPolicy {
    public final long a;
    public final long b;

    public BackoffPolicy(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
