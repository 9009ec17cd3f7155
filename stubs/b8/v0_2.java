// Stand-in for a Stripe Link content block (R8 name b8.v0_2): the sign-up fields, not drawn here.
package b8;

public class v0_2 implements dm.d_2 {
    public v0_2(ch.k_2 state, Object toolbarItem, c3.a0_2 focusRequester, int kind) {
    }

    @Override
    public Object j(Object composer, Object changed) {
        return ol.a0_2.a;
    }
}
