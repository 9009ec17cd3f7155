// Stand-in for a Kotlin function reference without arguments in Stripe's ui-core (R8 name rk.o_2): nothing is called on the
// Stripe stand-ins behind it.
package rk;

public class o_2 extends em.h_2 implements dm.a_2 {
    public o_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
    }

    @Override
    public Object a() {
        return null;
    }
}
