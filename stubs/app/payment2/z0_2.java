// Stand-in for a Stripe keyboard action (R8 name app.payment2.z0_2; kind 0 = done, clears the focus): focus is not kept here.
package app.payment2;

public class z0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public z0_2(c3.n_2 focusManager, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return ol.a0_2.a;
    }
}
