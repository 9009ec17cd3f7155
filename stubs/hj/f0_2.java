// Stand-in for an R8-merged Stripe keyboard action (R8 name hj.f0_2; kind 29 = move focus on): focus is not kept here.
package hj;

public class f0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public f0_2(int kind, Object owner) {
    }

    @Override
    public Object invoke(Object scope) {
        return ol.a0_2.a;
    }
}
