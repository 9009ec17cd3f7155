// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (named continuation.ContinuationBase): same class as ul.c_2.
package continuation;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends ul.ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
