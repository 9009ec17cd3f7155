// Stand-in for kotlinx.coroutines.SupervisorJobImpl (renamed coroutines.JobHandle): the real JobImpl whose
// children's failures don't cancel it.
package coroutines;

import kotlinx.coroutines.JobImpl;

public class JobHandle extends JobImpl {
    public JobHandle(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
