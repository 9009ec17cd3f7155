// Stand-in for kotlinx.coroutines.CoroutineScopeKt.coroutineScope (renamed app.scope.Scopes.runScoped): hands on to it.
package app.scope;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Scopes {
    private Scopes() {
    }

    public static Object runScoped(Object block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(qm.a0_2.scoped(block), continuation);
    }
}
