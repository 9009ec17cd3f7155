// Stand-in for an R8 function reference class (R8 name hj.s_2): the real reference (owner, name, signature).
package hj;

public class s_2 extends em.h_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public s_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
    }

    @Override
    public Object invoke(Object p1) {
        return ol.a0_2.a;
    }
}
