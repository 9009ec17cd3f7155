package app.account;

import app.checkout.CheckoutOptions;
import lh.s6_2;
import pf.l0_2;

/**
 * Forwards a two-argument call with a continuation; kind chooses how the call is passed on.
 */
public final class ForwardingFunction extends em.h_2 implements dm.e_2 {
    public final int kind;

    public ForwardingFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int kind) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.kind = kind;
    }

    @Override
    public final Object c(Object first, Object second, Object continuation) {
        switch (this.kind) {
            case 0:
                // the target does not suspend, so the continuation is not passed on
                return ((dm.d_2) this.b).j(first, second);
            default:
                // The result of l0_2.t, which may be COROUTINE_SUSPENDED, is returned to the caller.
                s6_2 request = (s6_2) first;
                CheckoutOptions checkoutOptions = (CheckoutOptions) second;
                return l0_2.t((l0_2) this.b, request, checkoutOptions, (sl.c_2) continuation);
        }
    }
}
