// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (named app.coroutines.dispatch.ContinuationImpl): the real class, seen as sl.c_2.
package app.coroutines.dispatch;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.SuspendLambda implements sl.c_2 {
    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }
}
