// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (named app.coroutines.dispatch.BaseContinuationImpl): the real class.
package app.coroutines.dispatch;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuationImpl extends kotlin.coroutines.jvm.internal.BaseContinuationImpl {
    public BaseContinuationImpl(Continuation completion) {
        super(completion);
    }
}
