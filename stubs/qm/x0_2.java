// Stand-in for kotlinx.coroutines.GlobalScope (R8 name qm.x0_2): hands on to the real object.
package qm;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.GlobalScope;

public final class x0_2 implements y_2 {
    public static final x0_2 a = new x0_2();

    @Override
    public CoroutineContext getCoroutineContext() {
        return GlobalScope.INSTANCE.getCoroutineContext();
    }
}
