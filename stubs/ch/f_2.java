// Stand-in for a Stripe Link content block (R8 name ch.f_2): the state's message, not drawn here.
package ch;

public class f_2 implements dm.e_2 {
    public f_2(k_2 state, int kind) {
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return ol.a0_2.a;
    }
}
