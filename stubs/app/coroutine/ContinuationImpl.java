// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (named app.coroutine.ContinuationImpl): the real class, seen as sl.c_2 and app.continuation.Continuation;
// the library's create hands on to create under the project's continuation name.
package app.coroutine;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.SuspendLambda implements sl.c_2, app.continuation.Continuation {
    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract app.continuation.Continuation create(Object value, app.continuation.Continuation completion);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, app.continuation.Continuation.of((Continuation<Object>) completion));
    }
}
