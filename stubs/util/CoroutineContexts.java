// Stand-in for kotlin.coroutines.CoroutineContext.plus (renamed util.CoroutineContexts): hands on to the real member.
package util;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContexts {
    private CoroutineContexts() {
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
