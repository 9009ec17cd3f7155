// Stand-in for kotlinx.coroutines builders (renamed coroutines.CoroutineHelpers): hands on to qm.a0_2 and the real library.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    /** launch$default(scope, context, block, mask) */
    public static qm.r1_2 launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return qm.a0_2.w(scope, context, block, mask);
    }

    /** CoroutineScope(context) */
    public static qm.y_2 createScope(CoroutineContext context) {
        return new vm.d_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
