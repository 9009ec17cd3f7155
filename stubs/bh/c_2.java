// Stand-in for a Kotlin function reference to a one-argument method (R8 name bh.c_2): the Stripe stand-ins behind it do nothing.
package bh;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public class c_2 extends FunctionReferenceImpl implements Function1 {
    public c_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object argument) {
        return Unit.INSTANCE;
    }
}
