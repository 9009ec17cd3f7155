// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (renamed coroutines.CoroutineLaunch.launch): hands on to qm.a0_2.w.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineLaunch {
    private CoroutineLaunch() {
    }

    public static qm.r1_2 launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return qm.a0_2.w(scope, context, block, mask);
    }
}
