// Stand-in for kotlinx.coroutines.Job (R8 name qm.j1_2): the real interface, plus its renamed members.
package qm;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

// The other names of Job are its supertypes, so every stand-in job passes their casts.
public interface j1_2 extends kotlinx.coroutines.Job, coroutines.CoroutineJob, jobs.WorkJob, scheduling.PendingWork {
    /** cancel(cause) */
    default void c(CancellationException cause) {
        cancel(cause);
    }

    /** invokeOnCompletion(handler) */
    default DisposableHandle x(Object handler) {
        return invokeOnCompletion((Function1) handler);
    }

    /** complete(value) (CompletableDeferred / JobSupport.makeCompleting) */
    boolean Y(Object value);
}
