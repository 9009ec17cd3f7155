// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (named app.coroutines.ContinuationImpl): same class as ul.c_2.
package app.coroutines;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends ul.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
