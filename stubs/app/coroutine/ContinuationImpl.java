// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (named app.coroutine.ContinuationImpl): the real class, seen as sl.c_2.
package app.coroutine;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.SuspendLambda implements sl.c_2 {
    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }
}
