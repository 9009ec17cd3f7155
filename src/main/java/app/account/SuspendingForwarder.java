/*
 * Forwards a three-argument call plus continuation to the receiver b, choosing the target by kind.
 */
package app.account;

import ge.a_2;
import ge.c_2;
import nj.f0_2;
import nj.y_2;

public final class SuspendingForwarder extends em.h_2 implements dm.f_2 {
    public final int kind;

    public SuspendingForwarder(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int kind) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.kind = kind;
    }

    @Override
    public final Object h(Object first, Object second, Object third, Object continuation) {
        // Kind 0 drops the continuation. Any other kind passes it to c_2.a, returns
        // COROUTINE_SUSPENDED unwrapped, and wraps any other result in ol.n_2.
        switch (this.kind) {
            case 0:
                return ((dm.e_2) this.b).c(first, second, third);
            default:
                Object process = ((c_2) this.b).a((f0_2) first, (y_2) second, (a_2) third, (sl.c_2) continuation);
                return process == tl.a_2.COROUTINE_SUSPENDED ? process : new ol.n_2(process);
        }
    }
}
