// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name ul.i_2): the real class, create named m, invokeSuspend named p.
package ul;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements sl.c_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract sl.c_2 m(Object value, sl.c_2 completion);

    public abstract Object p(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return m(value, (sl.c_2) sl.c_2.of(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }
}
