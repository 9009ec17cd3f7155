// Stand-in for Compose foundation's awaitSecondDown block (invented name app.gesture.SecondDownLambda): no pointer
// event reaches a pointer scope here, so it never resumes.
package app.gesture;

import kotlin.coroutines.Continuation;

public final class SecondDownLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SecondDownLambda(app.pointer.PointerChange firstUp, Continuation completion) {
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
