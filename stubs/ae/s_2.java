// Stand-in for a Kotlin function reference to a no-argument method (R8 name ae.s_2): the Stripe stand-ins behind it do nothing.
package ae;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public class s_2 extends FunctionReferenceImpl implements Function0 {
    public s_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    /** a = invoke (Function0's R8 letter). */
    public Object a() {
        return invoke();
    }
}
