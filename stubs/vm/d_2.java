// Stand-in for kotlinx.coroutines.internal.ContextScope (R8 name vm.d_2): a qm.y_2 over a context.
package vm;

import kotlin.coroutines.CoroutineContext;

public class d_2 implements qm.y_2 {
    public final CoroutineContext a;

    public d_2(CoroutineContext context) {
        this.a = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.a;
    }
}
