// Stand-in for a Stripe suspend lambda (R8 name oe.b_2) started by the selection coordinator; its body is not in
// the first commit, so it ends at once.
package oe;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2 {
    public b_2(Object owner, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
