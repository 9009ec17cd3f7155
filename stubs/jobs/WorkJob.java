// Stand-in for kotlinx.coroutines.Job (renamed jobs.WorkJob): the real interface, invokeOnCompletion named onCompletion.
package jobs;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public interface WorkJob extends kotlinx.coroutines.Job {
    default DisposableHandle onCompletion(Object handler) {
        return invokeOnCompletion((Function1) handler);
    }
}
