// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (renamed async.CoroutineLauncher.launch): hands on to qm.a0_2.w.
package async;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static qm.r1_2 launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return qm.a0_2.w(scope, context, block, mask);
    }
}
