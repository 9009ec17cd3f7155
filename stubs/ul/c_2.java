// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name ul.c_2): the real class, invokeSuspend named p.
package ul;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements sl.c_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object p(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }
}
