// Stand-in for kotlinx.coroutines.CoroutineScope (R8 name qm.y_2): the real interface, plus its renamed getter.
package qm;

import kotlin.coroutines.CoroutineContext;

// The other names of CoroutineScope are its supertypes, so every stand-in scope passes their casts.
public interface y_2 extends kotlinx.coroutines.CoroutineScope, scopes.TaskScope, scopes.LaunchScope, coroutines.TaskScope,
        app.coroutines.WorkScope {
    default CoroutineContext l() {
        return getCoroutineContext();
    }

    // A scope the library made (withContext, coroutineScope) is handed on behind this name, so that
    // the casts in the project's blocks hold.
    static Object of(Object value) {
        if (!(value instanceof kotlinx.coroutines.CoroutineScope) || value instanceof y_2) {
            return value;
        }
        return new vm.d_2(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
    }
}
