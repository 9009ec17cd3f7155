// Stand-in for androidx.compose.runtime.Recomposer's fields (named runtime.RecomposeLoop): the stand-in composer recomposes on its own,
// so this loop is never started.
package runtime;

public class RecomposeLoop {
    public final Object stateLock = new Object();
    public jobs.WorkJob runnerJob;
    public flows.StateHolder state;
    public Object runner;
    public Throwable closeCause;
}
