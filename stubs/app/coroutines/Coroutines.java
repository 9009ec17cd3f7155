// Stand-in for kotlinx.coroutines builders (renamed app.coroutines.Coroutines): hands on to qm.a0_2.
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class Coroutines {
    private Coroutines() {
    }

    /** launch$default(scope, context, block, mask) */
    public static qm.r1_2 launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return qm.a0_2.w(scope, context, block, mask);
    }

    /** launch$default(scope, context, block, mask), under a second name */
    public static qm.r1_2 start(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return qm.a0_2.w(scope, context, block, mask);
    }

    /** withContext(context, block) */
    public static Object withContext(CoroutineContext context, Object block, Continuation continuation) {
        return qm.a0_2.G(context, block, continuation);
    }
}
