// Stand-in for a Stripe SDK form content block (R8 name xi.z0_2): the payment form's fields, not drawn here.
package xi;

public class z0_2 implements dm.e_2 {
    public z0_2(boolean enabled, java.util.List items, rk.t3 formState, c3.a0_2 focusRequester, j2.t2_2 valueState,
            Integer selection, kotlin.jvm.functions.Function1 onChange, int kind) {
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return ol.a0_2.a;
    }
}
