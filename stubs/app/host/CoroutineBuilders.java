// Stand-in for kotlinx.coroutines builders (renamed app.host.CoroutineBuilders): hands on to qm.a0_2 and the real library.
package app.host;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** launch$default(scope, context, block, mask) */
    public static qm.r1_2 launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return qm.a0_2.w(scope, context, block, mask);
    }

    /** coroutineScope(block) */
    public static Object coroutineScope(Object block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(qm.a0_2.scoped(block), continuation);
    }
}
