// Stand-in for kotlinx.coroutines.Job (renamed coroutines.CoroutineJob): the real interface, plus a failure hook.
package coroutines;

import kotlinx.coroutines.JobKt;

public interface CoroutineJob extends kotlinx.coroutines.Job {
    default void handleFailure(Throwable cause) {
        JobKt.cancel(this, "failure", cause);
    }
}
