// Stand-in for a Kotlin function reference with one argument in Stripe's address code (named app.payment2.z_2): nothing is
// called on the Stripe stand-ins behind it.
package app.payment2;

public class z_2 extends em.h_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public z_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
    }

    @Override
    public Object invoke(Object argument) {
        return ol.a0_2.a;
    }
}
