// Stand-in for the kotlinx.coroutines builders facade R8 merged into qm.a0_2 (BuildersKt, CoroutineScopeKt,
// JobKt, CompletableDeferredKt): each member hands on to the real library. launch/async start the
// coroutine as the real builders do (newCoroutineContext + AbstractCoroutine.start), with the
// stand-in coroutines qm.r1_2 / qm.e0_2 so that the block's receiver is a qm.y_2.
package qm;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;

public class a0_2 {
    protected a0_2() {
    }

    /** launch$default(scope, context, block, mask): bit 1 = default context; start is always DEFAULT. */
    public static r1_2 w(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context);
        r1_2 coroutine = new r1_2(newContext, true);
        coroutine.start(CoroutineStart.DEFAULT, coroutine, (Function2) block);
        return coroutine;
    }

    /** async$default(scope, context, block, mask) */
    public static e0_2 e(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context);
        e0_2 coroutine = new e0_2(newContext, true);
        coroutine.start(CoroutineStart.DEFAULT, coroutine, (Function2) block);
        return coroutine;
    }

    /** MainScope() */
    public static y_2 c() {
        return new vm.d_2(CoroutineScopeKt.MainScope().getCoroutineContext());
    }

    /** CompletableDeferred() */
    public static q_2 a() {
        return new q_2(null);
    }

    /** withContext(context, block) */
    public static Object G(CoroutineContext context, Object block, Continuation continuation) {
        return BuildersKt.withContext(context, scoped(block), continuation);
    }

    // The library hands a block the scope it made (withContext, coroutineScope); the project's blocks cast
    // their receiver to qm.y_2, so that scope is handed on behind that name.
    public static Function2 scoped(Object block) {
        Function2 real = (Function2) block;
        return (receiver, continuation) -> real.invoke(y_2.of(receiver), continuation);
    }

    /** CoroutineScope.isActive */
    public static boolean u(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    /** CoroutineContext.ensureActive() */
    public static void m(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    /** CoroutineScope.cancel(cause) */
    public static void h(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
