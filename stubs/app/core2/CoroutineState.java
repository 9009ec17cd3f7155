// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (renamed app.core2.CoroutineState): hands on to the real facade.
package app.core2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineState {
    private CoroutineState() {
    }

    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
