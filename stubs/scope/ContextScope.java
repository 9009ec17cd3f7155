// Stand-in for kotlinx.coroutines.internal.ContextScope (renamed scope.ContextScope): same as vm.d_2.
package scope;

import kotlin.coroutines.CoroutineContext;

public class ContextScope extends vm.d_2 {
    public ContextScope(CoroutineContext context) {
        super(context);
    }
}
