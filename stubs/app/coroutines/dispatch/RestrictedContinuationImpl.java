// Stand-in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda (named app.coroutines.dispatch.RestrictedContinuationImpl): the real class, seen as sl.c_2.
package app.coroutines.dispatch;

import kotlin.coroutines.Continuation;

public abstract class RestrictedContinuationImpl extends kotlin.coroutines.jvm.internal.RestrictedSuspendLambda implements sl.c_2 {
    public RestrictedContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }
}
