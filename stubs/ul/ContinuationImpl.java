// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (named ul.ContinuationImpl): same class as ul.c_2; subclasses give p or invokeSuspend.
package ul;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    @Override
    public Object p(Object result) {
        return invokeSuspend(result);
    }
}
