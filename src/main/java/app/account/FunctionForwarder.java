/*
 * Adapts a four-argument call plus continuation to the receiver's four-argument h. The
 * continuation is ignored and the receiver's result is returned directly.
 */
package app.account;

public final class FunctionForwarder extends em.h_2 implements dm.g_2 {
    public FunctionForwarder(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, receiver, owner, name, signature, flags, mode);
    }

    @Override
    public final Object k(Object first, Object second, Object third, Object fourth, Object continuation) {
        return ((dm.f_2) this.b).h(first, second, third, fourth);
    }
}
