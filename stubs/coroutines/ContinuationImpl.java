// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (named coroutines.ContinuationImpl): same class as ul.c_2.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends ul.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
