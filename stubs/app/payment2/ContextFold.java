// Stand-in for the R8-merged lambda of CoroutineContext.plus (app.payment2.ContextFold): adds each element to the
// context folded so far, through the real plus.
package app.payment2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextFold implements Function2<CoroutineContext, CoroutineContext.Element, CoroutineContext> {
    public ContextFold(int kind) {
    }

    @Override
    public CoroutineContext invoke(CoroutineContext folded, CoroutineContext.Element element) {
        return folded.plus(element);
    }
}
