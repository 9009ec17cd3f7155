// Stand-in for an R8-merged Stripe content block (R8 name hj.v_2; kind 4 = the CVC field): not drawn here.
package hj;

public class v_2 implements dm.d_2 {
    public v_2(Object element, boolean enabled, c3.a0_2 focusRequester, int kind) {
    }

    @Override
    public Object j(Object composer, Object changed) {
        return ol.a0_2.a;
    }
}
