// Stand-in for kotlinx.coroutines builders (renamed coroutines.Coroutines): hands on to qm.a0_2 and the real library.
package coroutines;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

public final class Coroutines {
    private Coroutines() {
    }

    /** launch$default(scope, context, block, mask) */
    public static qm.r1_2 launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return qm.a0_2.w(scope, context, block, mask);
    }

    /** withContext(context, block) */
    public static Object withContext(CoroutineContext context, Object block, Continuation continuation) {
        return qm.a0_2.G(context, block, continuation);
    }

    /** SupervisorJob() */
    public static JobHandle supervisorJob() {
        // SupervisorJob() takes no parent in this stub, so the job it returns is always a root;
        // the library's SupervisorJob(parent) can attach one.
        return new JobHandle(null);
    }

    /** CoroutineScope(context) */
    public static qm.y_2 scopeOf(CoroutineContext context) {
        return new vm.d_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** CoroutineContext.cancel(cause) */
    public static void cancel(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    /** CoroutineScope.cancel(cause) */
    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
