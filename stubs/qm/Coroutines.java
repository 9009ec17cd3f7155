// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (renamed qm.Coroutines.launch): hands on to qm.a0_2.w.
package qm;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class Coroutines {
    private Coroutines() {
    }

    public static r1_2 launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return a0_2.w(scope, context, block, mask);
    }
}
