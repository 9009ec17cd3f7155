// Stand-in for kotlinx.coroutines.Job (renamed coroutines.CoroutineJob): qm.j1_2 plus a failure hook.
package coroutines;

import kotlinx.coroutines.JobKt;

public interface CoroutineJob extends qm.j1_2 {
    default void handleFailure(Throwable cause) {
        JobKt.cancel(this, "failure", cause);
    }
}
